/*
 * Sets fixed table-description values for the table BD.ECO.PURPOSE.CODE in slots that other code
 * in the same session can read. invoke() runs main(). main() first binds the GLOBUS1 and
 * OBJECT.TEMPLATE common slots through the INSERT__ methods and sets the session precision. It
 * then writes the name, title, product, classification and other attributes into those slots. One
 * instance per session is kept through INSTANCE and stack, and init either builds the three local
 * variables or resets them on reuse. getVarValue and setVarValue read and write fields by the
 * names that getVarList reports.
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

public class BD_ECO_PURPOSE_CODE_cl extends jRunTime
{

	/**
	 * keepMoving blocks its calling thread, waking every 200 ms, until another thread calls
	 * stopMoving and clears this flag.
	 */
	private boolean _inMove_ = false;
	public void keepMoving(){_inMove_=true;while(_inMove_)move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException ex){}}
	public void stopMoving(){_inMove_=false;}
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the local variables with create(). stack clears it once
	 * the session cache accepts this instance, after which init calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares this one empty array.
	 */
	private static String [] _paramList_ = null;

	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are built locally in create(). The other
	 * jVar fields stay null until the INSERT__ methods bind them to session common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/**
	 * Negative codes mean exit, stop or no label. main (0) is the only label the GOSUB switch
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	//****************************************************************************************
	// Start Main program
	//****************************************************************************************

	protected int main()
	{
		_l(21, true);
		// The INSERT__ calls must come before the set calls below, because INSERT__I__Table is
		// what binds the _Table_ fields, and on a fresh instance they are null until then.
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name, "BD.ECO.PURPOSE.CODE");
		_l(27);
		set(_Table_title, "BD ECO.PURPOSE.CODE");
		_l(28);
		set(_Table_stereotype, "H");
		_l(29);
		set(_Table_product, "EB");
		_l(30);
		set(_Table_subProduct, "");
		_l(31);
		set(_Table_classification, "INT");
		_l(32);
		set(_Table_systemClearFile, "Y");
		_l(33);
		set(_Table_relatedFiles, "");
		_l(34);
		set(_Table_isPostClosingFile, "");
		_l(35);
		set(_Table_equatePrefix, "BD.ECO");
		_l(37);
		set(_Table_idPrefix, "");
		_l(38);
		set(_Table_blockedFunctions, "");
		_l(39);
		set(_Table_trigger, "");
		_l(42, 253);
		// Returning LABEL_NULL makes invoke take the check path instead of continuing through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//****************************************************************************************
	// End Main program
	//****************************************************************************************

	/**
	 *
	 *	Invoke Subroutine named BD.ECO.PURPOSE.CODE
	 *
	 **/
	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments; any argument count other than zero throws before
		// anything runs.
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : BD.ECO.PURPOSE.CODE has 0 arguments ");


		// Retries until a run finishes. On NeedRestartException it reports the restart, clears the
		// restart flag and rebuilds the local variables before calling invoke() again. Any other
		// exception leaves the loop.
		while (true)
		{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("BD_ECO_PURPOSE_CODE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Instance
	 *
	 * create or get singleton Instance
	 * @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession jSession)
	{
		// The instance is looked up in the session cache by class name. Only when none is cached
		// is a new one built and initialised; a cached instance is returned without calling init
		// here.
		jRunTime prog =(jRunTime) jSession.getRuntimeCache("BD_ECO_PURPOSE_CODE_cl");

		if (prog == null) {
			prog = new BD_ECO_PURPOSE_CODE_cl();
			prog.init(jSession);
		}
		return prog;
	}
	/**
	 *  Stack
	 *
	 * push Instance
	 * @return void
	 */
	public void stack(BD_ECO_PURPOSE_CODE_cl e) 
	{
		// setRuntimeCache reports whether this instance was stored. Only then is _NeedInitialise_
		// cleared, so the next init resets the variables rather than creating them.
		if (this.session.setRuntimeCache("BD_ECO_PURPOSE_CODE_cl", e)) _NeedInitialise_ = false;
	}
	/**
	 *
	 *	Invoke
	 *
	 * @return jVar
	 */
	public jVar invoke()
	{
		// The caller's precision is saved because INSERT__I__COMMON changes it with PRECISION(13)
		// or PRECISION(6). It is restored after the run.
		int currentPrecision = session.getPrecision();
		invokeStart("BD_ECO_PURPOSE_CODE_cl", false, new jVar[]{});

		int returnTo = 0;
		JBCCatchableException JBCCatchableException = null;
		// the error is rethrown only when the CATCH.ERROR handler does not take it over
		try { returnTo = main(); } catch (JBCCatchableException e1) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCCatchableException = e1; } catch (JBCCatchableException e2) { JBCCatchableException = e2; } }
		// A positive value would name a label to continue at through CB. main returns LABEL_NULL,
		// and returnTo stays 0 when main throws, so both cases go to check.
		if (returnTo > 0) CB(returnTo);
		else check(returnTo);

		// Cleanup, precision restore and caching all happen before the held exception is rethrown,
		// so they run whether or not an error escapes.
		release();
		invokeStop("BD_ECO_PURPOSE_CODE_cl", false, new jVar[]{});
		session.setPrecision(currentPrecision);
		stack(this);
		if (JBCCatchableException!=null) throw JBCCatchableException;
		return _Sys_RetRoutine;
	}
	/**
	 *
	 *	getBasicName
	 *
	 * @return String
	 */

	public String getBASICName()
	{
		return "BD.ECO.PURPOSE.CODE";
	}
	
	/**
	 *
	 *	getBasicName (static)
	 *
	 * @return String
	 */

	public static String getBASICNameStatic()
	{
		return "BD.ECO.PURPOSE.CODE";
	}
	

	/**
	 *
	 *	getNbLines
	 *
	 * @return int
	 */
	public int getNbLines()
	{
		return 18;
	}
	
	
	/**
	 *
	 *	getNbLines (static)
	 *
	 * @return int
	 */
	public static int getNbLinesStatic()
	{
		return 18;
	}
	
	
	/**
	 *
	 *	Retrieve the list of variable in the program.
	 *
	 **/
	public String[] getVarList() 
	{
		// Built once, then reused. Each entry has the form NAME(kind), where kind is jVar or
		// Common:block:slot. For example, "Table.name(Common:OBJECT.TEMPLATE:1)" matches the
		// OBJECT.TEMPLATE slot 1 binding in INSERT__I__Table.
		if (this._varList_ == null)
		{
			this._varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 *
	 *	Retrieve variable value in the program.
	 *
	 **/
	public String getVarValue(String varName) 
	{
		// Splits off a trailing "(...)" part. For "PASSED.NO(jVar)", idx is the position of '(',
		// the part in brackets is "jVar" and the name left is "PASSED.NO". A '(' at position 0 is
		// not split.
		int idx = varName.lastIndexOf("(");
		String className = "jVar";

		if (idx > 0)
		{
			String tmpString = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0,idx);
			className = tmpString;
		}
		// The converted name is what gets looked up as a declared field below.
		String convertedVarName = jSystem.convertNameVar(varName);
		try 
		{
			java.lang.Class local_class = this.getClass();
			java.lang.reflect.Field field = null;
			String fieldClassName = null;
			try
			{
				field = local_class.getDeclaredField(convertedVarName);
				fieldClassName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Only this class and its direct superclass are searched. A name found in neither
				// throws NoSuchFieldException, which the outer catch turns into "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				fieldClassName = field.getType().getName();			
			}
			// The branch is chosen by the field's declared type name, not by the name suffix. jVar
			// fields fall to the final else and are rendered with toExternalString. A null field
			// value or any reflection failure ends in "N/A".
			if (fieldClassName.equals("long")) return String.valueOf(field.getLong(this));
			else if (fieldClassName.equals("String"))return (String)field.get(this);
			else if (fieldClassName.equals("unknow"))
			{
				try {return ((jVar)field.get(this)).toExternalString();} catch (Exception ex)
				{
					try {return (String)field.get(this);} catch (Exception ex1)
					{
						try {return String.valueOf(field.getLong(this));} catch (Exception ex2){}
					}
				}
			}
			else
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			return "N/A";
		}
		catch (Exception e) {return "N/A";}
	}

	/**
	 *
	 *	Set variable value in the program.
	 *
	 **/
	public String setVarValue(String varName, String varValue) 
	{
		// Unlike getVarValue, the suffix in brackets chooses how the value is stored. For example,
		// "PASSED.NO(jVar)" with "5" calls set("5") on the existing _PASSED_NO, while a "long"
		// suffix with "abc" fails to parse.
		int idx = varName.lastIndexOf("(");
		String className = "jVar";

		if (idx > 0)
		{
			String tmpString = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0,idx);
			className = tmpString;
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try 
		{
			java.lang.Class local_class = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = local_class.getDeclaredField(convertedVarName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (className.equals("long")) field.setLong(this, Long.parseLong(varValue));
			else if (className.equals("String")) field.set(this, (String)varValue);
			else  ((jVar)field.get(this)).set(varValue);
			// On success the input value is echoed back; any exception gives "! Failure !"
			// instead.
			return varValue;
		}
		catch (Exception e) {return "! Failure !";}
	}

	//****************************************************************************************
	// Start SubRoutine
	//****************************************************************************************
	/**
	 *
	 *	INSERT__I__COMMON
	 *
	 * @return int
	 */
	
	public int INSERT__I__COMMON()
	{

		// The binding is only made while the field is null, so a reused instance keeps the binding
		// it already has.
		if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE                  	= session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. The setting is
		// session-wide until invoke restores the caller's precision.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	//****************************************************************************************
	// End SubRoutine INSERT__I__COMMON
	//****************************************************************************************

	//****************************************************************************************
	// Start SubRoutine
	//****************************************************************************************
	/**
	 *
	 *	INSERT__I__Table
	 *
	 * @return int
	 */
	
	public int INSERT__I__Table()
	{

		// Each _Table_ field is bound once to its numbered OBJECT.TEMPLATE slot, using slots 1 to
		// 11 and 13. _Table_trigger gets no slot here, so its value is not shared.
		if (_Table_name == null)
		_Table_name                        	= session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (_Table_title == null)
		_Table_title                       	= session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (_Table_stereotype == null)
		_Table_stereotype                  	= session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (_Table_product == null)
		_Table_product                     	= session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (_Table_subProduct == null)
		_Table_subProduct                  	= session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (_Table_idPrefix == null)
		_Table_idPrefix                    	= session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (_Table_blockedFunctions == null)
		_Table_blockedFunctions            	= session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (_Table_systemClearFile == null)
		_Table_systemClearFile             	= session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (_Table_relatedFiles == null)
		_Table_relatedFiles                	= session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (_Table_isPostClosingFile == null)
		_Table_isPostClosingFile           	= session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (_Table_equatePrefix == null)
		_Table_equatePrefix                	= session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if (_Table_classification == null)
		_Table_classification              	= session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}

	//****************************************************************************************
	// End SubRoutine INSERT__I__Table
	//****************************************************************************************

	//****************************************************************************************
	// Start SubRoutine
	//****************************************************************************************
	/**
	 *
	 *	INSERT__I__EQUATE
	 *
	 * @return int
	 */
	
	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	//****************************************************************************************
	// End SubRoutine INSERT__I__EQUATE
	//****************************************************************************************

	/**
	 *
	 *	init
	 *
	 **/
	@Override
	public void init(jSession jSession)
	{
		// The superclass is initialised first, then the local variables are either built or reset
		// depending on _NeedInitialise_.
		super.init(jSession);
		if(_NeedInitialise_)
		{
			create();
			initComponents(jSession);
		} else reset();
	}
	private void initComponents(jSession jSession){
	}

	/**
	 *
	 *	Get list of components in the program.
	 *
	 **/
	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[0];
		}
		return this._componentList_;
	}

	/**
	 *
	 *	create
	 *
	 **/

	public void create() 
	{
		// Only the three local variables are created here. Common-backed fields are bound lazily
		// by the INSERT__ methods instead.
		_PASSED_CHAR      	= jVarFactory.get();
		_PASSED_NO        	= jVarFactory.get();
		_Table_trigger    	= jVarFactory.get();
	}
	/**
	 *
	 *	reset
	 *
	 **/

	public void reset() 
	{
		// Relies on create() having run on this instance. init only reaches reset() after stack
		// has cleared _NeedInitialise_ on an instance that was already initialised.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();

	}
	public void CLEAR() 
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();

	}
	/**
	 *
	 *	Release
	 *
	 **/
	public void release() 
	{
		// Called at the end of every invoke, after main and any continuation have finished with
		// these variables.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();

	}

	//****************************************************************************************
	// GOSUB routine
	//****************************************************************************************
	/**
	 *
	 *	GOSUB :
	 *
	 * @return void
	 */
	protected void GOSUB(int returnTo){GOSUB(returnTo, true);}
	/**
	 * With checksubstack, a failing call-stack check sets the subroutine state and both labels to
	 * LABEL_EXIT. The switch then runs nothing and check receives LABEL_EXIT. Any label other than
	 * main also leaves nextReturnTo at LABEL_NULL.
	 */
	protected void GOSUB(int returnTo, boolean checksubstack)
	{
		int nextReturnTo = LABEL_NULL;
		if (checksubstack)
		{
			try {checkCallStack("-gs:"+getLabelName(returnTo));}
			catch (Exception e){session.setStateSubroutine(LABEL_EXIT);returnTo = LABEL_EXIT;nextReturnTo = LABEL_EXIT;}
		}

		switch (returnTo)
		{
			case main:
				nextReturnTo = main();
				break;
		}
		check(nextReturnTo);
	}

	//****************************************************************************************
	// Continue Branching : Catch branching
	//****************************************************************************************
	protected void CB(int returnTo){ GOSUB(returnTo, false);}
	/**
	 * Returns an empty string for every label, so the key GOSUB checks is always just "-gs:".
	 */
	private String getLabelName(int label)
	{
		String label_name = "";

		return label_name;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is built on each call, whereas the parameter-name list is a single shared
	 * array.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic()
	{
		// A fresh array is built on each call, so callers can change it without affecting later
		// calls.
		String sdependencies[] = new String[]{
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
		return sdependencies;
	}

	/**
	 *
	 *	getPathFileNameBasic
	 *
	 * @return String
	 */

	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.ECO.PURPOSE.CODE.b";
	}
	
	/**
	 *
	 *	getPathFileNameBasic (static)
	 *
	 * @return String
	 */

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\BANK\\BANK.BP\\BD.ECO.PURPOSE.CODE.b";
	}
	

	/**
	 *
	 *	getCompileInfo
	 *
	 * @return String
	 */
	public String getCompileInfo()
	{
		return "1574141861547\t19 Nov 2019 11:37:41\tDEV-WORKSTATION\t3";
	}
	
	
	/**
	 *
	 *	getCompileInfo (static)
	 *
	 * @return String
	 */
	public static String getCompileInfoStatic()
	{
		return "1574141861547\t19 Nov 2019 11:37:41\tDEV-WORKSTATION\t3";
	}
	
	
	/**
	 *
	 *	getPackageBasic
	 *
	 * @return String
	 */

	public String getPackageBasic()
	{
		return "";
	}
	
	/**
	 *
	 *	getPackageBasic (static)
	 *
	 * @return String
	 */

	public static String getPackageBasicStatic()
	{
		return "";
	}
	
	/**
	 *
	 *	getImportBasic
	 *
	 * @return String
	 */

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 *
	 *	getImportBasic (static)
	 *
	 * @return String
	 */

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	

	/**
	 *
	 *	getVersion
	 *
	 * @return String
	 */

	public String getVersion()
	{
		return "R19_SP3.0";
	}
	
	
	/**
	 *
	 *	getVersion (static)
	 *
	 * @return String
	 */

	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	
	
	/**
	 *
	 *	getReplacementInfo
	 *
	 * @return String
	 */

	public String getReplacementInfo()
	{
		// The answer is returned as the text "false", not as a boolean.
		return "false";
	}

}
