/*
 * Defines the field layout of the ECO.PURPOSE.CODE table. It first sets the shared ID.F, ID.N and
 * ID.T common variables to "ECO.PURPOSE.CODE", "10" and "A", then calls the Table definition
 * routines in a fixed order. The sequence is two field definitions, reserved fields RESERVED.10
 * down to RESERVED.01, a local reference field, an override field and the audit position. invoke()
 * wraps main() with start and stop notifications, error handling and cleanup, then stores the
 * instance in the session's runtime cache, where INSTANCE finds it on later calls. getVarValue and
 * setVarValue read and write this object's fields by name through reflection.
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

public class BD_ECO_PURPOSE_CODE_FIELDS_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false once stack() has stored this instance in the session cache, so
	 * a later init calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; it is always built empty because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * PASSED.CHAR and PASSED.NO are owned here through create, reset, CLEAR and release. ID.F,
	 * ID.N, ID.T and RUNNING.IN.JBASE are bound to session commons by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO; 


	/**
	 * Negative codes are control states returned by main or GOSUB; main (0) is the only label
	 * GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread in 200 ms steps until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving simply starts its next sleep.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * INSERT__I__COMMON must run first so the ID variables refer to the session commons before set
	 * writes them. Returns LABEL_EXIT as soon as any called routine leaves that state, otherwise
	 * LABEL_NULL after the last call.
	 */
	protected int main()
	{
		// Defines the fields of the ECO.PURPOSE.CODE table.
		
		_l(26, true); INSERT__I__COMMON();
		_l(27, true); INSERT__I__EQUATE();
		_l(28, true); INSERT__I__DataTypes();
		_l(32); set( _ID_F , "ECO.PURPOSE.CODE");
		set( _ID_N , "10");
		set( _ID_T , "A");
		 _l(34);
		// Each Table call follows this pattern: in unit-test mode the session stub with the same
		// name gets the arguments; otherwise the real routine's cached instance does.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object []{"ECONOMIC.PURPOSE","65","A",""});
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object []{"ECONOMIC.PURPOSE","65","A",""});
		}
		// Checked after every call, so an exit inside one routine skips all later definitions; for
		// example, an exit during ECONOMIC.PURPOSE means GROUP and the reserved fields are never
		// added.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(35);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object []{"GROUP","65","A",""});
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object []{"GROUP","65","A",""});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(36);
		// Reserved fields are added in descending order, from RESERVED.10 to RESERVED.01.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.10"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.10"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(37);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.09"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.09"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(38);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.08"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.08"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(39);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.07"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.07"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(40);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.06"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.06"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(41);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.05"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.05"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(42);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.04"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.04"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(43);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.03"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.03"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(44);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.02"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.02"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(45);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object []{"RESERVED.01"});
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object []{"RESERVED.01"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(46);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object []{"XX.LOCAL.REF"});
		}
		else
		{
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object []{"XX.LOCAL.REF"});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		 _l(47);
		if(session.isUnitTest())
		{
			// addOverrideField and setAuditPosition receive an empty argument array.
			session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object []{});
		}
		else
		{
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object []{});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		 _l(49);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object []{});
		}
		else
		{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object []{});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51, 253);
		// Both the stored return label and the result are LABEL_NULL, which invoke passes to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument at all, matching the empty parameter list. On NeedRestartException it
	 * runs invokeRestart, clears the restart flag and rebuilds the local variables through create,
	 * then loops to run invoke() again.
	 */
	public jVar invoke( Object... args )
	{
		if ( args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : BD.ECO.PURPOSE.CODE.FIELDS has 0 arguments " );
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart( "BD_ECO_PURPOSE_CODE_FIELDS_cl", false, new jVar[]{} );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which is cached only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("BD_ECO_PURPOSE_CODE_FIELDS_cl");
		if (runtime == null)
		{
			runtime = new BD_ECO_PURPOSE_CODE_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stores the given instance as the session's cached runtime. Only if the session accepts it is
	 * the next init switched to reset mode.
	 */
	public void stack(BD_ECO_PURPOSE_CODE_FIELDS_cl runtime)
	{
		if(session.setRuntimeCache("BD_ECO_PURPOSE_CODE_FIELDS_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
	 * restored afterwards. A caught error is held until release, invokeStop, the precision restore
	 * and stack have all run, then rethrown.
	 */
	public jVar invoke()
	{
		int defaultPrecision = session.getPrecision();
		int res = 0;
		JBCCatchableException catchableException = null;
        invokeStart("BD_ECO_PURPOSE_CODE_FIELDS_cl",false, new jVar[] {});
		try
		{
			res = main();
		}
		catch(JBCCatchableException catchableExc)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept for rethrow; an error raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableException = catchableExc;
				}
			}
			catch(JBCCatchableException catchableExc2)
			{
				catchableException = catchableExc2;
			}
		}

                // A positive result is a label to continue at through CB; zero or negative codes
                // go to check.
                if(res > 0) CB(res);
                else check(res);

		release();
        invokeStop("BD_ECO_PURPOSE_CODE_FIELDS_cl",false, new jVar[] {});
		session.setPrecision(defaultPrecision);
		stack(this);
		if(catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "BD.ECO.PURPOSE.CODE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "BD.ECO.PURPOSE.CODE.FIELDS";
	}

	public int getNbLines()
	{
		return 21;
	}

	public static int getNbLinesStatic()
	{
		return 21;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix, as in "PASSED.CHAR(jVar)" from getVarList. The suffix is
	 * split off, the name is converted by jSystem.convertNameVar, and the field is looked up on
	 * this class and then on its superclass. The field's declared type then replaces the suffix.
	 * Any failure yields "N/A".
	 */
	public String getVarValue(String var)
	{
		Object obj;
		String type = "jVar";
		int posPar=var.lastIndexOf("(");

		// posPar must be above 0, so a name starting with "(" is taken whole with the default
		// type.
		if(posPar>0)
		{
			type = var.substring(posPar+1,var.length()-1);
			var = var.substring(0,posPar);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
                type = field.getType().getName();
            }
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
			}
			if(type.equals("long") )
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if(type.equals("String") )
			{
				return( (String)field.get(this) );
			}
			if(!type.equals("unknow") )
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				// For type "unknow" it tries jVar, then String, then long in turn, falling through
				// to "N/A".
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the name's suffix: "long" parses val with
	 * Long.parseLong, "String" stores it directly, and anything else sets the jVar's value.
	 * Returns val, or "! Failure !" when the field is missing or the conversion throws.
	 */
	public String setVarValue(String var, String val)
	{
		Object obj;
		String type = "jVar";
		int posPar=var.lastIndexOf("(");
		if(posPar>0)
		{
			type = var.substring(posPar+1,var.length()-1);
			var = var.substring(0,posPar);
		}
		var = jSystem.convertNameVar(var);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long") )
			{
				field.setLong(this, Long.parseLong(val) );
				return val;
			}
			if(type.equals("String") )
			{
				field.set(this,val);
				return val;
			}

			((jVar) field.get(this)).set(val);
			return val;
		}
		catch(Exception e)
		{
		}
		return "! Failure !";
	}

	
	/**
	 * Each common is bound by block name, position and name only while still null, so repeated
	 * runs reuse the same bindings. It clears PASSED.NO and PASSED.CHAR and sets precision to 13
	 * when RUNNING.IN.JBASE is true, otherwise to 6.
	 */
	public int INSERT__I__COMMON()
	{
		
		if(_ID_F == null) _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46,"ID.F");
		if(_ID_N == null) _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47,"ID.N");
		if(_ID_T == null) _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53,"ID.T");if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false); set(_PASSED_NO,"");
		_l(250, "I_COMMON", false); set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false); 
		if(boolVal(_RUNNING_IN_JBASE)) 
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


	
	public int INSERT__I__DataTypes()
	{
		return 0;
	}

	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A first-time instance gets fresh variables from create; one that stack has cached only has
	 * its existing variables reset.
	 */
	public void init(jSession session)
	{
		super.init(session);

		if(_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	private void initComponents(jSession session)
	{
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[0];
		}
		return _componentList_;
	}

	/**
	 * Also called after a restart in invoke(Object...), replacing both local variables with new
	 * factory instances.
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
	 * Runs at the end of every invoke, before the instance is cached again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int number)
	{
		GOSUB(number,true);
	}

	/**
	 * With checkStack, a failing checkCallStack sets the session state to LABEL_EXIT and forwards
	 * LABEL_EXIT to check without dispatching. Label 0 runs main; any other number leaves
	 * LABEL_NULL.
	 */
	protected void GOSUB(int number, boolean checkStack)
	{
		int Sys_ReturnTo = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(number));
			}
			catch (Exception e)
			{

				session.setStateSubroutine(LABEL_EXIT);
				number = LABEL_EXIT;
				Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (number)
		{
			case 0 : Sys_ReturnTo = main(); break;
		}
		check(Sys_ReturnTo);
	}

	/**
	 * Same dispatch as GOSUB but without the call stack check.
	 */
	protected void CB(int number)
	{
		GOSUB(number,false);
	}

	/**
	 * Every number maps to "", so GOSUB's stack check key is always "-gs:".
	 */
	private String getLabelName(int number)
	{
		switch (number)
		{
			default: return "";
		}
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always an empty array, matching the zero-argument rule in invoke.
	 */
	public jVar[] getParams()
	{
		jVar[] ret = new jVar[]
		{
		};
		return ret;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Names of the routines this one depends on, including the five Table routines that main
	 * calls.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] ret =
		{
			"Table.addLocalReferenceField",
			"Table.addReservedField",
			"Table.addOverrideField",
			"Table.setAuditPosition",
			"Table.addFieldDefinition",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
		};
		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\CLIENT\\CLIENT.BP\\BD.ECO.PURPOSE.CODE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\CLIENT\\CLIENT.BP\\BD.ECO.PURPOSE.CODE.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1586532316582\t10 Apr 2020 21:25:16\tworkstation.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1586532316582\t10 Apr 2020 21:25:16\tworkstation.example\t3";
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
