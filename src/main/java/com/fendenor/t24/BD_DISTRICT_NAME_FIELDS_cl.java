/*
 * Declares the table layout keyed by DISTRICT.ID. Invoking the routine runs main, which binds a
 * common flag and sets arithmetic precision. It then makes a fixed series of Table calls for the
 * id, one named field, five reserved fields, a local reference field, an override field and the
 * audit position. INSTANCE hands out an instance from the session's runtime cache or builds one,
 * and every invoke puts the instance back through stack. Working storage is created on first init,
 * reset on later ones and released after each run; the rest exposes variables and fixed strings by
 * name.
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

public class BD_DISTRICT_NAME_FIELDS_cl extends jRunTime
{
	/**
	 * Set only by keepMoving and cleared only by stopMoving, so keepMoving's loop runs until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false, _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one empty array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_; an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Negative states returned by main and read through session.getStateSubroutineAfterCall; zero
	 * is the only routine label, and GOSUB maps it to main.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Each Table call below goes to a session stub in unit-test mode and to the routine's cached
	 * instance otherwise. After every call the session state is checked, and LABEL_EXIT returns at
	 * once, so later fields are not declared.
	 */
	protected int main()
	{
		_l(26, true);	/*$INSERT I_COMMON*/
		INSERT__I__COMMON();
		_l(27, true);	/*$INSERT I_EQUATE*/
		INSERT__I__EQUATE();
		_l(28, true);	/*$INSERT I_DataTypes*/
		INSERT__I__DataTypes();
		_l(31);
		// The id must be declared before any field, so this call comes first.
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.defineId"}).invoke(new Object [] {"DISTRICT.ID", "T24.STRING"}); } else {Table_defineId_11_cl.INSTANCE(session).invoke(new Object [] {"DISTRICT.ID", "T24.STRING"});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(33);
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addField"}).invoke(new Object [] {"XX.DISTRICT.NAME", "T24.STRING", "", ""}); } else {Table_addField_11_cl.INSTANCE(session).invoke(new Object [] {"XX.DISTRICT.NAME", "T24.STRING", "", ""});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(34);
		// Reserved fields are added in descending order, RESERVED.05 down to RESERVED.01.
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addReservedField"}).invoke(new Object [] {"RESERVED.05"}); } else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object [] {"RESERVED.05"});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(35);
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addReservedField"}).invoke(new Object [] {"RESERVED.04"}); } else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object [] {"RESERVED.04"});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(36);
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addReservedField"}).invoke(new Object [] {"RESERVED.03"}); } else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object [] {"RESERVED.03"});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37);
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addReservedField"}).invoke(new Object [] {"RESERVED.02"}); } else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object [] {"RESERVED.02"});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(38);
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addReservedField"}).invoke(new Object [] {"RESERVED.01"}); } else {Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object [] {"RESERVED.01"});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(39);
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addLocalReferenceField"}).invoke(new Object [] {"XX.LOCAL.REF"}); } else {Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object [] {"XX.LOCAL.REF"});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(40);
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.addOverrideField"}).invoke(new Object [] {}); } else {Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object [] {});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(42);
		// The audit position is set last, after every field and the override field.
		if (session.isUnitTest()) {session.findStub(new String [] {"Table.setAuditPosition"}).invoke(new Object [] {}); } else {Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object [] {});} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(44, 253);	//RETURN
		// A normal finish returns LABEL_NULL, which is not above zero, so invoke passes it to
		// check rather than CB.
		_Sys_ReturnTo=-1; return LABEL_NULL;
	}
	/**
	 * Rejects any argument, since the routine takes none. When a NeedRestartException escapes, it
	 * reports the restart, clears the flag and rebuilds working storage with create. It then loops
	 * to invoke again, returning only when a run ends without a restart.
	 */
	public jVar invoke(Object... o)
	{
		if (o.length != 0) throw new RuntimeException("Wrong number of arguments : BD.DISTRICT.NAME.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("BD_DISTRICT_NAME_FIELDS_cl",false,new jVar [0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//BD.DISTRICT.NAME.FIELDS
	public static jRunTime INSTANCE(jSession session) {
		BD_DISTRICT_NAME_FIELDS_cl o=null;
		// Returns the cached instance when the session holds one. Otherwise it constructs and
		// initialises a fresh one; that one is not cached here but by stack at the end of its own
		// invoke.
		jRunTime instance=session.getRuntimeCache("BD_DISTRICT_NAME_FIELDS_cl");
		if (instance == null) {
			instance = new BD_DISTRICT_NAME_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Only a successful cache store clears _NeedInitialise_, so an instance the session refused is
	 * fully recreated on its next init.
	 */
	public void stack(BD_DISTRICT_NAME_FIELDS_cl instance) { 
		if(session.setRuntimeCache("BD_DISTRICT_NAME_FIELDS_cl",instance)) _NeedInitialise_ = false;
	}
	/**
	 * Wraps main with start and stop notifications, saving the session precision first because
	 * I_COMMON changes it to 13 or 6.
	 */
	public jVar invoke()
	{
		int stateSubroutine = 0;
		int currentPrecision = session.getPrecision();
		invokeStart("BD_DISTRICT_NAME_FIELDS_cl",false,new jVar [0]);
		JBCCatchableException jBCCatchableException__ = null;
		try {
			stateSubroutine = main();
		} catch (JBCCatchableException e) {
			try {
				// A JBCCatchableException is handed to lbl_CATCH__ERROR. It is kept for rethrow
				// only when that returns Integer.MIN_VALUE, or when the handler itself throws, in
				// which case the newer exception is kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCCatchableException__ = e;
				}
			} catch(JBCCatchableException e_) {
				jBCCatchableException__ = e_;
			}
		}
		// A positive state is a label still to run, resumed through CB without the call-stack
		// check; zero or negative states go to check.
		if (stateSubroutine > 0)
			CB(stateSubroutine);
		else check(stateSubroutine);
		release();
		invokeStop("BD_DISTRICT_NAME_FIELDS_cl",false,new jVar [0]);
		// Release, stop and cache steps run before any saved exception is rethrown, so a failing
		// run still frees storage, restores precision and returns the instance to the cache.
		session.setPrecision(currentPrecision);
		stack(this);
		if (jBCCatchableException__ != null)
			throw jBCCatchableException__;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "BD.DISTRICT.NAME.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "BD.DISTRICT.NAME.FIELDS";
	}
	public int getNbLines()
	{
		return 15;
	}
	public static int getNbLinesStatic()
	{
		return 15;
	}
	public String[] getVarList()
	{
		if(_varList_ == null) {
		_varList_ = new String [3];
		_varList_ [0] = "PASSED.CHAR(jVar)";
		_varList_ [1] = "PASSED.NO(jVar)";
		_varList_ [2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Takes names in getVarList form. For "PASSED.CHAR(jVar)", '(' is at 11, so the type is "jVar"
	 * and the name is "PASSED.CHAR". A '(' at position 0 is not treated as a type suffix. Any
	 * lookup or cast failure returns "N/A" instead of throwing.
	 */
	public String getVarValue(String name)
	{
		int posdot = name.lastIndexOf("(");
		String type = "jVar"; //Default
		if(posdot > 0) {
			type = name.substring(posdot+1, name.length()-1);
			name = name.substring(0, posdot);
		}
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field fieldExtract = null;
			Field field = null;
			String classField = null;
			try
			{
				// The converted name is looked up on this class first and then on its direct
				// superclass only, so fields declared higher up are not found.
				fieldExtract = c.getDeclaredField(nameVar);
				classField = fieldExtract.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				fieldExtract = this.getClass().getSuperclass().getDeclaredField(nameVar);
				classField = fieldExtract.getType().getName();
			}
			if (classField.equals("long")) return String.valueOf(((Long)fieldExtract.get(this)).longValue());
			else if (classField.equals("String")) return (String)fieldExtract.get(this);
			else if (!classField.equals("unknow")) return ((jVar)fieldExtract.get(this)).toExternalString();
			try {return ((jVar)fieldExtract.get(this)).toExternalString();}catch(Exception e){}
			try {return (String)fieldExtract.get(this);}catch(Exception e){}
			try {return String.valueOf(((Long)fieldExtract.get(this)).longValue());}catch(Exception e){}
			return "N/A";
		}
		catch (Exception e) {return "N/A";}
	}
	/**
	 * Unlike getVarValue, the stored value is chosen by the type suffix, not the field's declared
	 * type: "long" parses the text, "String" stores it directly, and anything else goes through
	 * the field's jVar. It echoes value back, or "! Failure !" on any exception, such as an
	 * unparsable long.
	 */
	public String setVarValue(String name, String value)
	{
		int posdot = name.lastIndexOf("(");
		String type = "jVar"; //Default
		if(posdot > 0) {
			type = name.substring(posdot+1, name.length()-1);
			name = name.substring(0, posdot);
		}
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException nsfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			} else
			{
				if (type.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {return "! Failure !";}
	}
	/**
	 * Binds _RUNNING_IN_JBASE to named common GLOBUS1 slot 9 only while the field is still null,
	 * so later runs reuse the same binding. It then empties both working variables and picks the
	 * precision from that flag's boolean value.
	 */
	public int INSERT__I__COMMON()
	{
		//***************************************
		// $INSERT I_COMMON - START
		//***************************************
				//Common:GLOBUS1:9 RUNNING.IN.JBASE
				if(null == _RUNNING_IN_JBASE) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);	/*13 digits of precision when running in jBASE*/
			PRECISION(13);
		} else
		{
			_l(258, "I_COMMON", false);
			
			_l(259, "I_COMMON", false);	/*Normal precision of 6 otherwise*/
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		
		//***************************************
		// $INSERT I_COMMON - END
		//***************************************
		return 0;
	}
	/**
	 * Both of these include hooks have no body and always return 0, so main's calls to them change
	 * nothing.
	 */
	public int INSERT__I__DataTypes()
	{
		//***************************************
		// $INSERT I_DataTypes - START
		//***************************************
		//***************************************
		// $INSERT I_DataTypes - END
		//***************************************
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		//***************************************
		// $INSERT I_EQUATE - START
		//***************************************
		//***************************************
		// $INSERT I_EQUATE - END
		//***************************************
		return 0;
	}
	public BD_DISTRICT_NAME_FIELDS_cl()
	{
		super();
	}
	/**
	 * After super.init, first-time instances allocate working storage and components; cached ones
	 * only reset the variables create made earlier.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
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
		if(_componentList_ == null) {
		_componentList_ = new String [0];
		}
		return _componentList_;
	}
	/**
	 * Replaces both working variables with new factory objects; invoke(Object...) also calls it
	 * after a restart.
	 */
	public void create()
	{
		//WORKING STORAGE Class
			_PASSED_CHAR = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
	}
	/**
	 * Requires create to have run, since it calls reset on the existing objects.
	 */
	public void reset()
	{
		//WORKING STORAGE RESET
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		//WORKING STORAGE CLEAR
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/**
	 * Runs at the end of every invoke, before the instance is stacked.
	 */
	public void release()
	{
		//WORKING STORAGE RELEASE
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * getLabelName always returns "", so the stack check receives "-gs:". If that check throws,
	 * the session state becomes LABEL_EXIT, no case matches, and check gets LABEL_EXIT; label 0
	 * otherwise runs main.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int stateSubroutine = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
                                session.setStateSubroutine(LABEL_EXIT);
				stateSubroutine = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
			case 0: stateSubroutine = main(); break;
		}
		check(stateSubroutine);
	}
	/**
	 * Used by invoke to continue at a returned label, skipping the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		String labelName = "";
		switch (label) {
		}
		return labelName;
	}
	public String[] getParamList()
	{
		if(_paramList_ == null) {
		_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new empty array on each call, because the routine has no parameters.
	 */
	public jVar[] getParams()
	{
		jVar [] params = new jVar [0];
		return params;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
		_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Lists the six Table operations main calls plus four other names, ten entries in all.
	 */
	public static String[] getDependenciesStatic()
	{
		String [] dependencies = new String [10];
		dependencies[0] = "Table.addLocalReferenceField";
		dependencies[1] = "Table.addReservedField";
		dependencies[2] = "Table.addField";
		dependencies[3] = "Table.addOverrideField";
		dependencies[4] = "Table.defineId";
		dependencies[5] = "Table.setAuditPosition";
		dependencies[6] = "SEQSX";
		dependencies[7] = "CHARX";
		dependencies[8] = "CHARSX";
		dependencies[9] = "SEQX";
		return dependencies;
	}
	/**
	 * Each instance getter here returns the same constant as its static twin, so callers with or
	 * without an instance get the same answer.
	 */
	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.DISTRICT.NAME.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.DISTRICT.NAME.FIELDS.b";
	}
	public String getCompileInfo()
	{
		return "1570613292409\t09 Oct 2019 15:28:12\tDEV-LAPTOP\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1570613292409\t09 Oct 2019 15:28:12\tDEV-LAPTOP\t3";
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
