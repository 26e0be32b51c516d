/*
 * Defines a table's field layout by running a fixed sequence of table-definition routine calls: a
 * string ID, a numeric SEQ.NO field, five reserved fields, a no-input local-reference field, and
 * then the audit position. main first runs the I_COMMON include, which clears two working
 * variables and sets arithmetic precision from a shared common flag. Under unit test each
 * definition call goes to a session stub; otherwise it goes to the called routine's cached
 * instance. invoke wraps main with start and stop hooks, restores precision, releases the
 * variables and puts this instance into the session cache, where INSTANCE finds it again.
 * getVarValue and setVarValue read and write fields by name through reflection.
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
* Field definitions of the BD.L.SCT.CUS.SEQ.NO table.
*/
public class BD_L_SCT_CUS_SEQ_NO_FIELDS_cl extends jRunTime
{
	/**
	 * keepMoving loops while this flag is true and sets it itself, so the loop ends only when
	 * stopMoving runs from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	public void keepMoving()
	{
	   _inMove_ = true;
	   while (_inMove_)
	   {
		    move();
	   }
	}

	public void move()
	{
		  // Each pass of keepMoving waits about 200 ms, and an interrupt is swallowed, so
		  // interrupting the thread does not end the loop.
		  try { Thread.sleep(200); }
		  catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		  _inMove_ = false;
	}
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables; stack clears it once the session accepts
	 * this instance into its cache, and later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar  _PASSED_CHAR;
	public jVar  _RUNNING_IN_JBASE;
	public jVar  _PASSED_NO;
	/**
	 * Negative label codes are control states (exit, stop, none); main is label 0 and is the only
	 * label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;

	protected int main()
	{
	// The includes run before any table call, so precision is set and the working variables are
	// cleared first.
	_l(37,true);	/* $INCLUDE I_COMMON */
	INSERT__I__COMMON();
	_l(38,true);	/* $INCLUDE I_EQUATE */
	INSERT__I__EQUATE();
	_l(39,true);	/* $INCLUDE I_DataTypes */
	INSERT__I__DataTypes();
// Every call below follows one pattern: under unit test a stub found by the routine name gets the
// same arguments; otherwise the routine's cached instance is invoked. If the session then reports
// LABEL_EXIT, main returns at once and no later fields are defined.
_l(42);	/* Table.defineId(REC.ID, T24.STRING) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.defineId"}).invoke("REC.ID","T24.STRING");
else
Table_defineId_11_cl.INSTANCE(session).invoke(
"REC.ID"
,"T24.STRING"
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
// addField takes four arguments; here the last two are empty, so the numeric field gets no extra
// options.
_l(50);	/* Table.addField(SEQ.NO, T24.NUMERIC) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.addField"}).invoke("SEQ.NO","T24.NUMERIC","","");
else
Table_addField_11_cl.INSTANCE(session).invoke(
"SEQ.NO"
,"T24.NUMERIC"
,""
,""
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
// Reserved fields are added in descending order, from RESERVED.5 down to RESERVED.1.
_l(51);	/* Table.addReservedField(RESERVED.5) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.5");
else
Table_addReservedField_18_cl.INSTANCE(session).invoke(
"RESERVED.5"
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
_l(52);	/* Table.addReservedField(RESERVED.4) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.4");
else
Table_addReservedField_18_cl.INSTANCE(session).invoke(
"RESERVED.4"
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
_l(53);	/* Table.addReservedField(RESERVED.3) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.3");
else
Table_addReservedField_18_cl.INSTANCE(session).invoke(
"RESERVED.3"
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
_l(54);	/* Table.addReservedField(RESERVED.2) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.2");
else
Table_addReservedField_18_cl.INSTANCE(session).invoke(
"RESERVED.2"
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
_l(55);	/* Table.addReservedField(RESERVED.1) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.addReservedField"}).invoke("RESERVED.1");
else
Table_addReservedField_18_cl.INSTANCE(session).invoke(
"RESERVED.1"
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
// The option goes in the third argument as ",NOINPUT", leading comma included.
_l(56);	/* Table.addField(XX.LOCAL.REF, T24.STRING, ,NOINPUT) */
if (session.isUnitTest())
session.findStub(new String[] {"Table.addField"}).invoke("XX.LOCAL.REF","T24.STRING",",NOINPUT","");
else
Table_addField_11_cl.INSTANCE(session).invoke(
"XX.LOCAL.REF"
,"T24.STRING"
,",NOINPUT"
,""
);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
// The audit position is set with no arguments, after every field has been added.
_l(58);	/* Table.setAuditPosition */
if (session.isUnitTest())
session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[0]);
else
Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}
_l(60,253);

		// On normal completion main returns LABEL_NULL; because that is not positive, invoke
		// passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args) {
		// Only the zero-argument form is accepted; passing any argument throws an error naming the
		// routine.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : BD.L.SCT.CUS.SEQ.NO.FIELDS has 0 arguments ");
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// rebuilds the variables; the loop then calls invoke again and returns only from a run
		// that ends without that exception.
		while (true)
		try {
			return this.invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("BD_L_SCT_CUS_SEQ_NO_FIELDS_cl",false /*catalogued*/, new jVar[0]);
			super.setNeedRestart(false);
			this.create();
		}
	}

	private static String _cName = "BD_L_SCT_CUS_SEQ_NO_FIELDS_cl";

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the session's cached instance for this class name; on a miss a new one is built
		// and initialised, and it only enters the cache through stack at the end of invoke.
		jRunTime _R_ = (jRunTime) session.getRuntimeCache(_cName);
		if (_R_ == null) {
			_R_ = new BD_L_SCT_CUS_SEQ_NO_FIELDS_cl();
			((BD_L_SCT_CUS_SEQ_NO_FIELDS_cl)_R_).init(session);
		}
		return _R_;
	}

	public void stack(BD_L_SCT_CUS_SEQ_NO_FIELDS_cl _R_)
	{
		// The flag is cleared only if the session accepts the cache entry, so a later init on this
		// instance resets its variables instead of recreating them.
		if (session.setRuntimeCache(_cName, _R_))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved because the I_COMMON include changes it; it is restored after the
		// run.
		int  _pre = session.getPrecision();
		invokeStart(_cName,false /*catalogued*/, new jVar[0]);
int _rc_=0;JBCCatchableException _cex_ = null;
		try 
		{
		_rc_=main();	}
		catch (JBCCatchableException cex)
		{
			// A catchable error goes to lbl_CATCH__ERROR; the original is kept for rethrow only
			// when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
			// replaces it.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _cex_ = cex; }
			catch (JBCCatchableException _CEX_) { _cex_ = _CEX_; }
		}
		// A positive result is a label to continue at, which runs through CB without the stack
		// check; zero or negative results go to check.
		if (_rc_ > 0) CB(_rc_);
		else check(_rc_);
		// Release, stop hook, precision restore and caching all happen before a held exception is
		// rethrown, so they run on both the normal and the error path.
		release();
		invokeStop(_cName,false /*catalogued*/, new jVar[0]);
		session.setPrecision(_pre);
		stack(this);
		if (_cex_ != null) throw _cex_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "BD.L.SCT.CUS.SEQ.NO.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "BD.L.SCT.CUS.SEQ.NO.FIELDS";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		// The list is built once; each entry is a name followed by a type or common location in
		// parentheses, the form that getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits at the last parenthesis: "PASSED.NO(jVar)" gives cast "jVar" and name
		// "PASSED.NO". With no parenthesis, or one at index 0, the whole string is the name, and
		// convertNameVar maps it before lookup.
		int i = varName.lastIndexOf("(");
		String returnResult = "N/A";
		String cast = "jVar";

		if (i > 0) {
			cast = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			Class classObj = this.getClass(); 
			Object obj = null;
			try {
				// The field is looked up on this class first and then only on the direct
				// superclass.
				field = classObj.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// not found, look in parent class
				field = this.getClass().getSuperclass().getDeclaredField(
						varName);
			}
			String typeField = field.getType().getName();
			// The read is chosen by the field's Java type name; any name other than "long",
			// "String" or "unknow" is read as a jVar through toExternalString.
			if (typeField.equals("long"))
				returnResult = String.valueOf(((Long) field
						.get(this)).longValue());
			else if (typeField.equals("String"))
				returnResult = (String) field.get(this);
			else if (!typeField.equals("unknow")) {
				returnResult = ((jVar) field.get(this))
						.toExternalString();
			} else { // unknown type: try jVar, then String, then long
				try { // try to get as jVar
					returnResult = ((jVar) field.get(this))
							.toExternalString();
				} catch (Exception e) {
					try { // try to get as String
						returnResult = (String) field.get(this);
					} catch (Exception e1) {
						try { // try to get as long
							returnResult = String.valueOf(
									((Long) field.get(this))
											.longValue());
						} catch (Exception e2) {
							returnResult = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
				// Any failure, such as a missing field, a bad cast or a null jVar, yields "N/A"
				// instead of an exception.
				returnResult = "N/A";
		}
		return returnResult;
	}

	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		// Returns the written value on success and "! Failure !" otherwise; exceptions are
		// swallowed.
		String returnResult = "! Failure !";
		String cast = "jVar";

		if (i > 0) {
			cast = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		Field field;
		try {
			Class classObj = this.getClass(); 
			Object obj = null;
			try {
				field = classObj.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				// not found, look in parent class
				field = this.getClass().getSuperclass().getDeclaredField(
						varName);
			}
			// Unlike the read, the write follows the cast given in the name: "long" parses the
			// text into a primitive, "String" replaces the field, and anything else writes into
			// the existing jVar in place.
			if (cast.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else {
				if (cast.equals("String")) {
					field.set(this, value);
				} else {
					jVar obj2 = (jVar) field.get(this);
					obj2.set(value);
				}
			}
			returnResult = value;
		} catch (Exception e) {
		}
		return returnResult;
	}

	public int INSERT__I__COMMON()
	{
		{
		// The common variable is fetched from named common GLOBUS1 only when the field is still
		// null, and is then kept for later runs of this instance.
		if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	{
		_l(249,"I_COMMON",false);	/* PASSED.NO = '' */
		set(_PASSED_NO, "");
	}
	{
		_l(250,"I_COMMON",false);	/* PASSED.CHAR = '' */
		set(_PASSED_CHAR, "");
	}
	{
		_l(251,"I_COMMON",false);
	}
	{
		_l(252,"I_COMMON",false);
	}
	{
		_l(253,"I_COMMON",false);
	}
	{
		_l(254,"I_COMMON",false);
	}
	{
		_l(256,"I_COMMON",false);	/* IF RUNNING.IN.JBASE THEN */
	}
	// A true flag selects precision 13, otherwise 6; invoke restores the caller's precision
	// afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
		{
			_l(257,"I_COMMON",false);	/* PRECISION 13 */
		}
PRECISION(13);
	}
	else {

		{
			_l(258,"I_COMMON",false);
		}
		{
			_l(259,"I_COMMON",false);	/* PRECISION 6 */
		}
PRECISION(6);	

	}

	{
		_l(260,"I_COMMON",false);	/* END */
	}
		return 0;
	}

	public int INSERT__I__DataTypes()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A first init builds fresh variables; an instance already accepted into the cache only
		// resets them.
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		} else
		{
			reset();
		}
	}

	private void initComponents(jSession session)
	{
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	public void create()
	{
		// reset, CLEAR and release all use these variables, so create must have run before any of
		// them.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		// If the stack check fails, the session is set to exit and the label is forced to
		// LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
		if (checkStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
result = label=LABEL_EXIT;				}
		switch (label) {
			// Any label other than main leaves result at LABEL_NULL, or at LABEL_EXIT after a
			// failed stack check.
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
		return;
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		// The static list is shared by all instances and created empty on the first call to either
		// accessor.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		// Lists routine names this routine depends on, including the four Table routines that main
		// calls.
		return new String[] {"Table.addReservedField","Table.addField","Table.defineId","Table.setAuditPosition","SEQSX","CHARX","CHARSX","SEQX",};
	}

	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.L.SCT.CUS.SEQ.NO.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.L.SCT.CUS.SEQ.NO.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588741161499\t06 May 2020 10:59:21\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588741161499\t06 May 2020 10:59:21\tbuild-host.example\t3";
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
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R19_SP3.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
