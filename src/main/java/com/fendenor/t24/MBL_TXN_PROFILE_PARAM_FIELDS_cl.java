/*
 * Declares a table's layout by calling table-building routines in a fixed order: an ID, four
 * string fields, a local reference field, five reserved fields, an override field and the audit
 * position. invoke() with no arguments is the entry point. It saves the session precision and runs
 * main() after the common setup, which sets precision to 13 or 6. It then releases the variables,
 * restores the precision and puts this instance into the session runtime cache, which INSTANCE()
 * reads from. A NeedRestartException makes invoke recreate the variables and run again.
 * getVarValue and setVarValue read and write the declared fields by name through reflection.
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

public class MBL_TXN_PROFILE_PARAM_FIELDS_cl extends jRunTime
{
	/**
	 * Loop flag, read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built empty array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	public MBL_TXN_PROFILE_PARAM_FIELDS_cl		/* MBL.TXN.PROFILE.PARAM.FIELDS */
	(
	)
	{
	}

	/**
	 * Blocks the calling thread until stopMoving() clears _inMove_, sleeping 200 ms in each pass
	 * through move().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_
			// stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
			// no throw here...
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar _PASSED_CHAR;	// global var
	/**
	 * Bound by INSERT__I__COMMON to a named common slot the first time it is null, so its value
	 * comes from the session rather than from this instance.
	 */
	public jVar _RUNNING_IN_JBASE;	// common
	public jVar _PASSED_NO;	// global var

	/**
	 * LABEL_EXIT equals the -3 session state that main() checks after each call; invoke() sends
	 * any non-positive label from main() to check() rather than CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Each step calls one table routine, through the session's stub when unit testing or through
	 * that routine's cached INSTANCE otherwise. If the session state after the call is -3, it
	 * returns LABEL_EXIT and adds no later fields, so the layout follows the order of these calls.
	 */
	protected int main()
	{
		_l(37, true);		// linNo = 37
		INSERT__I__COMMON();		// linNo = 37
		_l(38, true);		//  = 38
		INSERT__I__EQUATE();		//  = 38
		_l(39, true);		//  = 39
		INSERT__I__DataTypes();		//  = 39
		_l(42);		// linNo = 42

// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"MBL.PARAM.ID", "T24.STRING"});
		else
			Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"MBL.PARAM.ID", "T24.STRING"});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 42
		// Each addField call passes the name string as it stands, then the type and two empty
		// strings.
		_l(44);		// linNo = 44
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX<DEPOSIT.PARTICULAR", "T24.STRING", "", ""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX<DEPOSIT.PARTICULAR", "T24.STRING", "", ""});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 44
		_l(45);		// linNo = 45
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX>XX.DEP.TXN.CODE", "T24.STRING", "", ""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX>XX.DEP.TXN.CODE", "T24.STRING", "", ""});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 45
		_l(46);		// linNo = 46
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX<WITHDRAW.PARTICULAR", "T24.STRING", "", ""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX<WITHDRAW.PARTICULAR", "T24.STRING", "", ""});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 46
		_l(47);		// linNo = 47
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX>XX.WITH.TXN.CODE", "T24.STRING", "", ""});
		else
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX>XX.WITH.TXN.CODE", "T24.STRING", "", ""});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 47
		_l(48);		// linNo = 48
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addLocalReferenceField"}).invoke(new Object[] {"XX.LOCAL.REF"});
		else
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF"});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 48
		// Reserved fields are added counting down, from RESERVED.5 to RESERVED.1.
		_l(50);		//  = 50
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.5"});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.5"});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 50
		_l(51);		//  = 51
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.4"});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.4"});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 51
		_l(52);		//  = 52
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.3"});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.3"});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 52
		_l(53);		//  = 53
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.2"});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.2"});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 53
		_l(54);		//  = 54
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.1"});
		else
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1"});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 54
		_l(55);		// linNo = 55
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[] {});
		else
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 55
		// The audit position is set last, after the override field.
		_l(58);		// linNo = 58
// dependency ...
		if (session.isUnitTest())
			session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
		else
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
// end dependency

		if (session.getStateSubroutineAfterCall() == -3)
			return LABEL_EXIT;		//  = 58
		_l(60, 253);		// linNo = 60

		// LABEL_NULL (-1) is not positive, so invoke() passes it to check() instead of dispatching
		// it through CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;		//  = 60
	}

	@Override
	public jVar invoke
	(
		Object... param	/* MBL.TXN.PROFILE.PARAM.FIELDS */
	)
	{
		// Any argument is rejected, because the routine takes none.
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : MBL.TXN.PROFILE.PARAM.FIELDS has 0 arguments ");

		// Retries until a run ends without NeedRestartException. Each restart is reported through
		// invokeRestart, clears the restart flag and recreates the local variables with create()
		// before the next attempt.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				super.invokeRestart("MBL_TXN_PROFILE_PARAM_FIELDS_cl", false, new jVar[] {});	// Time to restart
				super.setNeedRestart(false);

				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession s)
	{
		jRunTime l = null;
		// A cached runtime is returned as it is, without another init; only a newly built instance
		// is initialised here.
		if ((l = s.getRuntimeCache ("MBL_TXN_PROFILE_PARAM_FIELDS_cl")) == null)
		{
			l = new MBL_TXN_PROFILE_PARAM_FIELDS_cl ();
			l.init(s);
		}
		return l;
	}

	public void stack(MBL_TXN_PROFILE_PARAM_FIELDS_cl l)
	{
		// _NeedInitialise_ is cleared only if the session accepted the instance into its cache.
		if (session.setRuntimeCache ("MBL_TXN_PROFILE_PARAM_FIELDS_cl", l))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run,
		// so the caller's precision is unchanged.
		int savedPrecision = session.getPrecision();
		invokeStart ("MBL_TXN_PROFILE_PARAM_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException catched = null;
		int label = 0;

		try
		{
		    label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides. A result of Integer.MIN_VALUE means the error was not
				// handled, so the original exception is kept to rethrow; if the handler itself
				// throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			}
			catch(JBCCatchableException j)
			{
				catched = j;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check; as main()
		// is written, it returns only -1 or -3.
		if (label > 0)
			CB(label);
		else
			check(label);  // in case of a new throw.

		// Release, precision restore and caching all run before a kept exception is rethrown, so a
		// failed run still returns this instance to the cache.
		release();
		invokeStop("MBL_TXN_PROFILE_PARAM_FIELDS_cl", false, new jVar[] {});

		session.setPrecision(savedPrecision);
		stack(this);
		if (catched != null)
		{
			throw catched;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MBL.TXN.PROFILE.PARAM.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "MBL.TXN.PROFILE.PARAM.FIELDS";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Built once per instance; each entry is a name followed by its kind in parentheses, the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String expr)
	{
		// A trailing "(type)" suffix is split off: for "PASSED.NO(jVar)", inx is 9, t becomes
		// "jVar" and expr becomes "PASSED.NO". A "(" at index 0 is not treated as a suffix.
		int inx = expr.lastIndexOf("(");
		String t = "jVar";
		String value = "N/A";
		if (inx > 0)
		{
			t = expr.substring(inx+1, expr.length() - 1);
			expr = expr.substring(0, inx);
		}

		String convExpr = jSystem.convertNameVar(expr);

		try
		{
			Class classCopy = this.getClass();
			Field field = null;
			try
			{
				// The field is looked up on this class, then on the direct superclass; the
				// declared Java type of the found field replaces the suffix type in t.
				field = classCopy.getDeclaredField(convExpr);
				t = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convExpr);
				t = field.getType().getName();
			}
			// jVar fields reach the last branch and are shown through toExternalString; any
			// failure, including a name found in neither class, yields "N/A".
			if (t.equals("long"))
				value = String.valueOf( ( (Long) field.get(this)).longValue());
			else if (t.equals("String"))
				value = (String) field.get(this);
			else if (t.equals("unknow"))
			{
				try
				{
					value = ( (jVar) field.get(this)).toExternalString(); // must be a jVar
				}
				catch (Exception e1)
				{
					try
					{
						value = (String) field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							value = String.valueOf( ( (Long) field.get(this))
							.longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
			else
				value = ( (jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			value = "N/A";
		}
		return value;
	}


	public String setVarValue(String expr, String value)
	{
		// Unlike getVarValue, this uses the suffix type as written to choose how to store the
		// value.
		int inx = expr.lastIndexOf("(");
		String t = "jVar";
		if (inx > 0)
		{
			t = expr.substring(inx+1, expr.length() - 1);
			expr = expr.substring(0, inx);
		}

		String convExpr = jSystem.convertNameVar(expr);

		try
		{
			Class classCopy = this.getClass();
			Field field = null;
			try
			{
				field = classCopy.getDeclaredField(convExpr);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convExpr);
			}
			// With no suffix or a jVar suffix, the jVar the field already holds is updated in
			// place; for example, ("PASSED.NO(jVar)", "5") sets the matching field's jVar to "5".
			if (t.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (t.equals("String"))
				field.set(this, value);
			else
				( (jVar) field.get(this)).set(value); // must be a jVar
		}
		catch (Exception e)
		{
			// Any lookup, parse or cast failure is reported as this marker string instead of an
			// exception; on success the value passed in is returned.
			return "! Failure !";
		}
		return value;
	}


	public int INSERT__I__COMMON()
	{
		// The common binding is fetched only while the field is null, so later calls reuse it.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);		// coreLinNo = 249
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);		// coreLinNo = 250
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);		// coreLinNo = 251
		_l(252,"I_COMMON",false);		// coreLinNo = 252
		_l(253,"I_COMMON",false);		// coreLinNo = 253
		_l(254,"I_COMMON",false);		// coreLinNo = 254
		_l(256,"I_COMMON",false);		// coreLinNo = 256
		// Precision is 13 when the common flag is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);		// coreLinNo = 257
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);		// coreLinNo = 258
			_l(259,"I_COMMON",false);		// coreLinNo = 259
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);		// coreLinNo = 260
		return 0;
	}

	public int INSERT__I__DataTypes(){return 0;}

	public int INSERT__I__EQUATE(){return 0;}


//---------------------------------------------------------------

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance creates its jVars; once stack() has cached an instance,
		// _NeedInitialise_ is false and the jVars are reset instead.
		if (_NeedInitialise_)
		{
			create();
 			initComponents(s);
		}
		else
			reset();
	}

	private void initComponents(jSession s)
	{
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Replaces both local jVars with new ones from the factory; init uses it the first time, and
	 * invoke uses it after each restart.
	 */
	public void create()
	{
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

	/**
	 * Called near the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**
	  * GOSUB within one routine.
	**/
	protected void GOSUB (int label)
	{
		GOSUB (label, true);
	}

	/**
	 * When checkStack is set, a failed call-stack check turns the call into an exit: the session
	 * state becomes LABEL_EXIT and no label runs. Only label main (0) is dispatched; any other
	 * label leaves ret as LABEL_NULL, which is handed to check().
	 */
	protected void GOSUB (int label, boolean checkStack)
	{
		int ret = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}

		switch(label)
		{
			case main: ret = main(); break;
		}
		check(ret);
	}

	/**
	 * Dispatches a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	/**
	 * The routine takes no parameters, so this list is always empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * The six Table names are the routines that main() calls; the list holds ten names in all.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			"Table.addLocalReferenceField", 
			"Table.addReservedField", 
			"Table.addField", 
			"Table.addOverrideField", 
			"Table.defineId", 
			"Table.setAuditPosition", 
			"SEQSX", 
			"CHARX", 
			"CHARSX",
			"SEQX"
		};
	}

	public String getPathFileNameBasic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.PARAM.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.PARAM.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated string of four fields.
	 */
	public String getCompileInfo()
	{
		return "1596855924632\t08 Aug 2020 09:05:24\tTESTAPP\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1596855924632\t08 Aug 2020 09:05:24\tTESTAPP\t3";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
