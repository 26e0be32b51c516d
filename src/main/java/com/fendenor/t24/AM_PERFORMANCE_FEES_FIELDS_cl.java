/*
 * Defines a record layout with a fixed list of fields, built in order through the EB.Template
 * component, and runs as a routine that takes no arguments. invoke() wraps main() with start and
 * stop hooks, error handling and a saved numeric precision, then releases its working variables
 * and caches the instance in the session. The three jVar fields are shared scratch buffers that
 * main() fills and refills before each field definition. INSTANCE, init and stack together reuse
 * one object per session: the first init creates the buffers, and later inits reset them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_PERFORMANCE_FEES_FIELDS_cl extends jRunTime
{
	/**
	 * Calls move() in a loop until stopMoving() clears _inMove_. Each pass sleeps 200 ms, so a
	 * stop request is seen within roughly that delay.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)	
			 move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed here, so keepMoving() keeps looping until the flag is
			// cleared.
			java.lang.Thread.sleep(200);
			}
		catch(java.lang.InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Empties the three field-definition buffers as well as _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * The first initialisation allocates the buffers. Once stack() has cached this instance,
	 * _NeedInitialise_ is false, and re-initialising resets the existing buffers instead of
	 * replacing them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_fieldName.reset();
	}

	/**
	 * invoke() calls this after main() and any error handling have finished, and before the
	 * instance goes back into the session cache.
	 */
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_fieldName.release();
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until the session accepts this instance in stack().
	 */
	private boolean _NeedInitialise_ = true;

	public AM_PERFORMANCE_FEES_FIELDS_cl()
	{
		super();
	}

	/**
	 * Filled on demand by getAM_PerformanceFees(), from the session component cache or as a new
	 * instance.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Passed as the last argument of several field definitions. main() sets it to an empty string
	 * before any of them.
	 */
	public jVar _neighbour;

	/**
	 * Rebuilt before each definition that uses it, because the positional set calls write into
	 * parts of whatever value is already there.
	 */
	public jVar _fieldType;

	public jVar _fieldName;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Rejects any arguments. On NeedRestartException it records the restart, clears the restart
	 * flag, reallocates the buffers and loops to run invoke() again. The loop ends only through a
	 * return or another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.PERFORMANCE.FEES.FIELDS has 0 arguments ");
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestart)
			{
				invokeRestart("AM_PERFORMANCE_FEES_FIELDS_cl",false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds and initialises a
	 * new one, which is cached only when its invoke() ends in stack().
	 */
	public static jRunTime INSTANCE(jSession jafSession)
	{
		jRunTime rt = null;

		rt = jafSession.getRuntimeCache("AM_PERFORMANCE_FEES_FIELDS_cl");
		if (rt==null){ 
			rt=new AM_PERFORMANCE_FEES_FIELDS_cl(); 
			rt.init(jafSession);
		}

		return rt;
	}

	public void stack(AM_PERFORMANCE_FEES_FIELDS_cl instance)
	{
		if (this.session.setRuntimeCache("AM_PERFORMANCE_FEES_FIELDS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Steps in order: save precision, start hook, run main(), dispatch or check the result,
	 * release buffers, stop hook, restore precision, cache the instance, and only then rethrow any
	 * pending exception.
	 */
	public jVar invoke()
	{

		int previousPrecision =
			session.getPrecision();

		invokeStart("AM_PERFORMANCE_FEES_FIELDS_cl",false, new jVar[] { });

		int tempGo=0;

		JBCCatchableException tempException = null;
		try {
			tempGo= main();

		}
		catch (JBCCatchableException e){
			try
			{
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrowing. If the handler throws, that newer exception is rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					tempException = e;
			}
			catch(JBCCatchableException e0){
				tempException = e0;
			}
		}
		// A positive result is a label to jump to through CB. main() returns LABEL_NULL (-1), so a
		// normal run goes to check(-1).
		if(tempGo > 0)
			CB(tempGo);
		else
			check(tempGo);

		release();

		invokeStop("AM_PERFORMANCE_FEES_FIELDS_cl",false, new jVar[] { });

		session.setPrecision(previousPrecision);

		// The instance is cached even when an exception is pending, so the next INSTANCE call
		// reuses it with reset buffers.
		stack(this);

		if (tempException!=null)
			throw tempException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AM.PERFORMANCE.FEES.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "AM.PERFORMANCE.FEES.FIELDS";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.FIELDS.b";
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERFORMANCE.FEES.FIELDS.b";
	}

	public int getNbLines()
	{
		return 51;
	}

	public static int getNbLinesStatic()
	{
		return 51;
	}

	/**
	 * Names carry the type in parentheses, the same format that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "fieldName(jVar)";
			_varList_[1] = "fieldType(jVar)";
			_varList_[2] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "fieldType(jVar)", lastIndexOf gives 9, which leaves "fieldType" to be converted to a
	 * field name. That field is looked up on this class first and then on the superclass. Any
	 * failure along the way yields "N/A".
	 */
	public String getVarValue(String variable)
	{
		int i = variable.lastIndexOf("(");
		String type = "jVar";
		if(i>0)
		{
			type = variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		variable = jSystem.convertNameVar(variable);
		try
		{
			Field var;
			try
			{
				var = this.getClass().getDeclaredField(variable);
			}
			catch (NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			// Picks the read method from the field's own declared type. The later attempts try
			// jVar, String and long in turn.
			String varType = var.getType().getName();
			if (varType.equals("long"))
				return String.valueOf(var.getLong(this));
			else if (varType.equals("String"))
				return (String) var.get(this);
			else if (!varType.equals("unknow"))
				return ((jVar) var.get(this)).toExternalString();
			try
			{
				return ((jVar) var.get(this)).toExternalString();
			}catch (Exception e) { }
			try
			{
				return (String) var.get(this);
			}catch (Exception e) { }
			try
			{
				return String.valueOf(var.getLong(this));
			}catch (Exception e) { }
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the conversion from the parenthesised suffix. A jVar target
	 * is updated in place, so the field must already hold an object. The result echoes the value,
	 * or "! Failure !" on any exception.
	 */
	public String setVarValue(String variable, String value)
	{
		int i = variable.lastIndexOf("(");
		String type = "jVar";
		if(i>0)
		{
			type = variable.substring(i+1,variable.length()-1);
			variable = variable.substring(0,i);
		}
		variable = jSystem.convertNameVar(variable);
		try
		{
			Field var;
			try
			{
				var = this.getClass().getDeclaredField(variable);
			}
			catch (NoSuchFieldException e)
			{
				var =  this.getClass().getSuperclass().getDeclaredField(variable);
			}
			if (type.equals("long"))
				var.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				var.set(this,value);
			else
			{
				jVar var2 = (jVar) var.get(this);
				var2.set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Every definition call adds to the layout in the order written here. The _l calls pass source
	 * positions to the runtime.
	 */
	protected int main()
	{
		// Performance Fees Fields definition
		_l(42);
		// Table will be created with the default ID Field.
		getEB_Template().TableDefineid("AM.PERF.FEES.ID", component_EB_Template_16_cl._T24String);

		_l(46);
		set(_neighbour, "");

		// Security Account Master
		_l(47);
		set(_fieldName, "PORTFOLIO");
		// Emptied first so that the positional writes for attributes 1 and 3 start from a blank
		// value.
		_l(48);
		set(_fieldType, "");
		_l(49);
		set(_fieldType, 1, 0, 0, "SAM");
		_l(50);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(51);
		getEB_Template().TableAddfielddefinition(_fieldName, "18", _fieldType, _neighbour);
		_l(52);
		// Placed directly after the PORTFOLIO definition.
		getEB_Template().FieldSetcheckfile("SEC.ACC.MASTER");

		// Calculation Date
		_l(54);
		getEB_Template().TableAddfield("CALCULATION.DATE", component_EB_Template_16_cl._T24Date, component_EB_Template_16_cl._FieldNoInput, _neighbour);

		// Period Start Date
		_l(56);
		getEB_Template().TableAddfield("PERIOD.START", component_EB_Template_16_cl._T24Date, component_EB_Template_16_cl._FieldNoInput, _neighbour);

		// Performance Fees
		_l(58);
		set(_fieldType, "AMT");
		_l(59);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(60);
		getEB_Template().TableAddfielddefinition("PF.FEES", "19", _fieldType, "");

		// Adjustment Amount
		_l(62);
		set(_fieldType, "AMT");
		// Writes "-" into attribute 2, value 1, and leaves attribute 3 empty. This makes
		// ADJUSTMENT.AMT the only amount field here without NOINPUT.
		_l(63);
		set(_fieldType, 2, 1, 0, "-");
		_l(64);
		getEB_Template().TableAddfielddefinition("ADJUSTMENT.AMT", "19", _fieldType, "");

		// Total Fees
		_l(66);
		set(_fieldType, "AMT");
		_l(67);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(68);
		getEB_Template().TableAddfielddefinition("TOTAL.FEES", "19", _fieldType, "");

		// Accrued Fees
		_l(70);
		set(_fieldType, "AMT");
		_l(71);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(72);
		getEB_Template().TableAddfielddefinition("ACCRUED.FEES", "19", _fieldType, "");

		// Accrued Fees in Local Currency
		_l(74);
		set(_fieldType, "AMT");
		_l(75);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(76);
		getEB_Template().TableAddfielddefinition("ACCR.FEES.LCY", "19", _fieldType, "");

		// Adjust accrual for position change
		_l(78);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("YES_NO"));
		_l(79);
		getEB_Template().TableAddfielddefinition("ADJUST.ACCRUAL", "3", _fieldType, "");

		// Account Number for Accrual
		_l(81);
		set(_fieldType, "ANT");
		_l(82);
		getEB_Template().TableAddfielddefinition("ACCOUNT.NO", "19", _fieldType, "");

		// Exch Rate Account Currency
		_l(84);
		// The type "R" is passed as a literal, so the _fieldType buffer is left untouched.
		getEB_Template().TableAddfielddefinition("EXCH.RATE.ACC", "19", "R", "");

		// Exch Rate Reference Currency
		_l(86);
		getEB_Template().TableAddfielddefinition("EXCH.RATE.REF", "19", "R", "");

		// Status
		_l(88);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("Calculated_Posted_Hold_Reviewed"));
		_l(89);
		getEB_Template().TableAddfielddefinition("STATUS", "20", _fieldType, "");

		// Notes
		_l(91);
		getEB_Template().TableAddfield("NOTES", component_EB_Template_16_cl._T24Text, "", "");

		// RESERVED
		_l(96);
		// Reserved fields are added in descending order, from 10 down to 1.
		getEB_Template().TableAddfield("RESERVED.10", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(97);
		getEB_Template().TableAddfield("RESERVED.9", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(98);
		getEB_Template().TableAddfield("RESERVED.8", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(99);
		getEB_Template().TableAddfield("RESERVED.7", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(100);
		getEB_Template().TableAddfield("RESERVED.6", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(101);
		getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(102);
		getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(103);
		getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(104);
		getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(105);
		getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		// Local reference
		_l(109);
		getEB_Template().TableAddfield("XX.LOCAL.REF", component_EB_Template_16_cl._T24String, "", "");

		// Statement Nos
		_l(111);
		set(_fieldType, "ANY");
		_l(112);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(113);
		getEB_Template().TableAddfielddefinition("XX.STATEMENT.NOS", "29", _fieldType, "");

		_l(115);
		getEB_Template().TableAddfield("XX.OVERRIDE", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");

		_l(117);
		// Comes after the last field, XX.OVERRIDE, so every definition above precedes it.
		getEB_Template().TableSetauditposition();

		_l(119, 257);
		// Returning LABEL_NULL makes invoke() take the check path rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Negative so they cannot clash with label 0 (main) or with the positive-jump test in
	 * invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Simulate label jump

	protected final static int main=0;

	protected void GOSUB(int go)
	{
		this.GOSUB(go,true);
	}

	/**
	 * When cas is set and checkCallStack throws, the subroutine state becomes LABEL_EXIT. go then
	 * matches no case, so check receives -3. Only label 0 maps to main().
	 */
	protected void GOSUB(int go, boolean cas)
	{
		int tempGo=-1;
		if (cas)
			try
			{
				checkCallStack("-gs:"+getLabelName(go));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				go = LABEL_EXIT;
				tempGo=LABEL_EXIT;
			}
		switch (go){
			case main:
				tempGo=main();
				break;
		}
		check(tempGo);
	}

	/**
	 * Jumps without the call-stack check, since cas is false.
	 */
	protected void CB(int go)
	{
		this.GOSUB(go,false);
	}

	/**
	 * Every label maps to "", so checkCallStack always receives "-gs:".
	 */
	private String getLabelName(int go)
	{

		return "";
	}

	/**
	 * Shares one static empty array with getParamListStatic.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	private static String[] _paramList_ = null;
	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix. A field named
	 * with the prefix plus "AM_PerformanceFees" yields "AM.PerformanceFees", because every
	 * underscore becomes a dot. Names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean empty = true;

		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {

				if (!empty) {
					result.append(sFM);
				}
				// fieldName = _h__i__d__d__e__n__fields_ + component name where _ replaces dot
				result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				empty = false; 
			}
		}

       	return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the mapping, turning dots into underscores, and reads the field as a static String
	 * array. A missing field makes getField throw, so the catch returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object componentName)
	{
		// Map it to Java component name where dot is replaced with _
		String javaComponentName = componentName.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+javaComponentName.replace('.', '_'));
			if (dataStructureField != null) {
				String[] fieldNames = (String[])dataStructureField.get(null);
				boolean empty = true;
				for (String fieldName : fieldNames) {
					if (!empty) {
						result.append(sFM);
					}
					result.append(fieldName);
					empty = false;
				}
			}
		} catch (final Exception e){
			// Empty data structure
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Built once and then reused.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
			};
	}

	/**
	 * Checks the field first, then the session component cache, and otherwise creates an instance.
	 * It keeps whatever putComponentInCache returns.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees()
	{
		String componentName = "AM.PerformanceFees";
		if(AM_PerformanceFees != null)
			return AM_PerformanceFees;
		else
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache(componentName);
		if(AM_PerformanceFees == null)
			AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)(getSession().putComponentInCache(componentName,(component_AM_PerformanceFees_22_cl)new component_AM_PerformanceFees_22_cl(getSession())));
		return AM_PerformanceFees;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		String componentName = "EB.Template";
		if(EB_Template != null)
			return EB_Template;
		else
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache(componentName);
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache(componentName,(component_EB_Template_16_cl)new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getPackageBasicStatic()
	{
		return "AM.PerformanceFees";
	}

	public String getPackageBasic()
	{
		return "AM.PerformanceFees";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019006019\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public String getCompileInfo()
	{
		return "1588019006019\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
