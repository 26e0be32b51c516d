/*
 * Checks a record id, taken from ID.NEW, that is treated as a year. Ids below the start year 1395
 * are rejected through E. Otherwise the record "IS-" followed by the year minus one is read
 * through the SAHJRI.Foundation component. If that read reports an error for any year other than
 * 1395, E is set to "SAHJRI-PREV.YEAR.MISSING". invoke() runs main() between start and stop
 * bookkeeping, releases the variables and stores the instance in the session cache, where INSTANCE
 * finds it for the next call. getVarValue and setVarValue read and write the routine's variables
 * by name through reflection.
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

/** 
* SAHJRI.CALENDAR.ID - Routine
*/
public class SAHJRI_CALENDAR_ID_cl extends jRunTime 
{
	// Dependencies variables
	public component_SAHJRI_Foundation_18_cl SAHJRI_Foundation = null;
	/**
	 * Both component fields start null and are filled on first use by their getters, which look in
	 * the session component cache before creating an instance.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; // break: exit a getlist;select; statement or a loop. Continue:go to the next iteration of a loop
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its cache, so a reused instance resets its existing variables instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The five jVar fields hold the routine's BASIC variables: create allocates them, reset
	 * empties them and release runs at the end of every invoke.
	 */
	public jVar _IS_ERROR;
	public jVar _ISLAMIC_CAL_REC;
	public jVar _IS_YEAR;
	public jVar _ID_ISLAMIC;
	public jVar _IS_CAL_START_YEAR;

	/**
	 * Blocks the caller in a loop of 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_){ move(); }
	}

	public void move()
	{
		try {
			// An interruption is swallowed, so keepMoving ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// silent catch
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	


	//******************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//******************

	//******************
	//******************
	protected int main()
	{
		// Module SAHJRI.CALENDAR.ID

		_l(31);
		set(_IS_CAL_START_YEAR, "1395");
		// ID.NEW from the system tables component is the year under validation.
		_l(32);
		set(_IS_YEAR, getEB_SystemTables().getIdNew());
		_l(33);
		// Example: ID.NEW 1390 is below 1395, so E becomes "SAHJRI-YEAR.GE", a field mark, then
		// "1395", and no record is read.
		if (boolVal(op_lt(_IS_YEAR, _IS_CAL_START_YEAR))) {
			_l(34);
			getEB_SystemTables().setE(op_cat("SAHJRI-YEAR.GE", jAtVariable.FM).concat(_IS_CAL_START_YEAR));
		}
		else {
			_l(35);
			_l(36);
			set(_ID_ISLAMIC, op_cat("IS-", op_sub(_IS_YEAR,1L)));
			_l(37);
			set(_ISLAMIC_CAL_REC, getSAHJRI_Foundation().SahjriCalendarConcat_Read(_ID_ISLAMIC, _IS_ERROR));
			_l(38);
			// For the start year itself, a missing previous record is accepted: 1395 looks up
			// "IS-1394", and even if IS.ERROR is set the inequality is false, so E is left unset.
			if (boolVal(op_and(_IS_ERROR,op_ne(_IS_YEAR, _IS_CAL_START_YEAR)))) {
				_l(39);
				getEB_SystemTables().setE("SAHJRI-PREV.YEAR.MISSING");
			}
			_l(40);
		}
		_l(41);
		_l(42, 257);
		// -1 is the normal return; because it is not positive, invoke passes it to check rather
		// than to CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	//*** <region name=Main>
	/**
	* SAHJRI.CALENDAR.ID - Routine<br/>
	* <br/>
	* Module SAHJRI.CALENDAR.ID<br/>
	* 31 LET IS.CAL.START.YEAR = 1395<br/>
	* 32 LET IS.YEAR           = ID.NEW<br/>
	* <br/>
	* 33 IF IS.YEAR LT IS.CAL.START.YEAR THEN  ;* Cannot enter this old year<br/>
	* 34    E = "SAHJRI-YEAR.GE":@FM:IS.CAL.START.YEAR<br/>
	* 35 END ELSE<br/>
	* <br/>
	* *** Check that previous year is there<br/>
	* <br/>
	* 36    ID.ISLAMIC  = "IS-":IS.YEAR - 1<br/>
	* 37    ISLAMIC.CAL.REC = SAHJRI.Foundation.SahjriCalendarConcat.Read(ID.ISLAMIC, IS.ERROR)<br/>
	* 38    IF IS.ERROR AND IS.YEAR NE IS.CAL.START.YEAR THEN<br/>
	* 39       E = "SAHJRI-PREV.YEAR.MISSING"<br/>
	* 40    END<br/>
	* 41 END<br/>
	* <br/>
	* <br/>
	* 42 RETURN<br/>
	* <br/>
	* <br/>
	*/
	//*** </region>

	//******************
	//******************
	@Override
	public jVar invoke(java.lang.Object... params)//virtual method ONLY ARE 0 PARAMS
	{
		// Only calls with no arguments are accepted.
		if (params.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : SAHJRI.CALENDAR.ID has 0 arguments ");
		}

		// After a NeedRestartException the loop records the restart, clears the flag, allocates
		// fresh variables with create and runs the routine again; other exceptions propagate.
		while(true)
		{
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("SAHJRI_CALENDAR_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//******************
	//******************
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		// A runtime stored earlier by stack() is returned as it is; a new one goes through init,
		// which calls create because _NeedInitialise_ starts true.
		runTime = session.getRuntimeCache("SAHJRI_CALENDAR_ID_cl");
		if (runTime == null)
		{
			runTime = new SAHJRI_CALENDAR_ID_cl();
			runTime.init(session);
		}
		return runTime;
	}

	//******************
	//******************
	public void stack(SAHJRI_CALENDAR_ID_cl value)
	{
		// The boolean result from setRuntimeCache decides whether this instance counts as cached;
		// only then does a later init call reset instead of create.
		if(session.setRuntimeCache("SAHJRI_CALENDAR_ID_cl",value))
		{
			_NeedInitialise_ = false;
		}
	}

	//******************
	//******************
	public jVar invoke()
	{
		int loc_Precision =0;
		// The session precision is saved here and restored after the run, so a precision set while
		// the routine runs does not carry over to the caller.
		loc_Precision = session.getPrecision();
		invokeStart("SAHJRI_CALENDAR_ID_cl", false, new jVar[0]);
		JBCCatchableException ex_thrown= null;
		int gotoRet = 0;
		try
		{

			gotoRet = main (); // first label in the routine
		}
		catch(JBCCatchableException ex)
		{
			// without an error label the error is rethrown once the routine is cleaned up
			try
			{
				// When the error handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrowing; an exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex_thrown = ex;
				}
			}
			catch(JBCCatchableException exCatch)
			{
				ex_thrown = exCatch;
			}
		}
		// A positive value is a label number and is dispatched through CB, which is GOSUB without
		// the call-stack check; zero or a negative value goes to check.
		if (gotoRet > 0)
		{
			CB(gotoRet);
		}
		else
		{
			check(gotoRet);
		}

		// return memory to system pool
		release();
		invokeStop("SAHJRI_CALENDAR_ID_cl", false, new jVar[0]);
		session.setPrecision(loc_Precision);
		// runtime caching
		stack(this);
		// The pending exception is rethrown only after the variables are released, the precision
		// is restored and the instance is stacked, so that cleanup runs on both paths.
		if (ex_thrown != null)
		{
			throw ex_thrown;
		}
		return _Sys_RetRoutine;
	}

	//******************
	//******************
	public String getBASICName()
	{
		return "SAHJRI.CALENDAR.ID";
	}

	//******************
	//******************
	public static String getBASICNameStatic()
	{
		return "SAHJRI.CALENDAR.ID";
	}

	//******************
	//******************
	public int getNbLines()
	{
		return 12;
	}

	//******************
	//******************
	public static int getNbLinesStatic()
	{
		return 12;
	}

	//******************
	//******************
	public String[] getVarList()
	{
		// Entries use the dotted BASIC names with a "(jVar)" suffix, the same form that
		// getVarValue and setVarValue strip before looking up the field.
		if(_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0]="ID.ISLAMIC(jVar)";
			_varList_[1]="IS.CAL.START.YEAR(jVar)";
			_varList_[2]="IS.ERROR(jVar)";
			_varList_[3]="IS.YEAR(jVar)";
			_varList_[4]="ISLAMIC.CAL.REC(jVar)";
		}
		return _varList_;
	}

	//******************
	//******************
	public String getVarValue(java.lang.String path)
	{
		String fieldName;
		// Example: "IS.YEAR(jVar)" is cut to "IS.YEAR", then convertNameVar produces the field
		// name to look up; pIdx must be above 0, so a leading "(" is not treated as a suffix.
		int pIdx = path.lastIndexOf("(");
		String fieldType="jVar";
		if (pIdx>0) {
			path = path.substring(0, pIdx);
		}
		fieldName = jSystem.convertNameVar(path);

		java.lang.Class jclass;
		java.lang.reflect.Field field;
		try {
			jclass = this.getClass();
			try {
				// The lookup tries this class first, then only its direct superclass; a field
				// declared higher up is not found, and the result is "N/A".
				field = jclass.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}

			// Any type other than "long", "String" or "unknow" is read as a jVar and shown through
			// toExternalString; the "unknow" branch tries jVar, String and then long in turn.
			if (fieldType.equals("long")) {
				long val = ((Long) field.get(this)).longValue();
				return String.valueOf(val);
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else { //default fieldType allowed return at least value
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {

						}
					}
				}
			}
		} catch (Exception e) {
			// silent exception
		}
		// Any lookup, access or cast failure ends here.
		return "N/A";
	}

	//******************
	//******************
	public String setVarValue(java.lang.String path, java.lang.String value)
	{
		String fieldName;
		int pIdx = path.lastIndexOf("(");
		String fieldType="jVar";
		if (pIdx>0) {
			// Here the type comes from the path suffix, not from reflection: "IS.YEAR(jVar)" gives
			// "jVar", so the value goes through jVar.set; a path without a suffix also defaults to
			// jVar.
			fieldType=path.substring(pIdx+1, path.length()-1);
			path = path.substring(0, pIdx);
		}
		fieldName = jSystem.convertNameVar(path);
		java.lang.Class jclass;
		java.lang.reflect.Field field;
		try {
			jclass = this.getClass();

			try {
				field = jclass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (fieldType.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;

			}

		} catch (Exception e1) {
			// A missing field, a bad number for a long or a failed cast is reported as this text
			// instead of an exception.
			return "! Failure !";
		}
	}

	//******************
	//******************
	@Override
	public void init(jSession Isession)
	{
		super.init(Isession);
		// reset works only on variables that create has already allocated, which is why the flag
		// is cleared only once the instance has been cached.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	//******************
	//******************
	private component_SAHJRI_Foundation_18_cl getSAHJRI_Foundation() 
	{
		// The result is kept in the field, and a new component is stored in the session cache, so
		// later lookups in the same session find it.
		if (SAHJRI_Foundation != null) return(SAHJRI_Foundation);
		SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl) getSession ().getComponentCache("SAHJRI.Foundation");
		if(SAHJRI_Foundation == null)
		{
			SAHJRI_Foundation = (component_SAHJRI_Foundation_18_cl) getSession ().putComponentInCache ("SAHJRI.Foundation",new component_SAHJRI_Foundation_18_cl(getSession ()));
		}
		return(SAHJRI_Foundation);
	}
	//******************
	//******************
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		// Resolved the same way as the SAHJRI.Foundation component, under the key
		// "EB.SystemTables".
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession ().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession ().putComponentInCache ("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession ()));
		}
		return(EB_SystemTables);
	}
	//******************
	//******************
	public String[] getComponentList()
	{
		if(_componentList_ == null)  {
			_componentList_ = new String[3];
			_componentList_[0]="SAHJRI.Foundation";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	//******************
	//******************
	public void create()// declare the variables
	{
			// Each variable comes from jVarFactory; invoke(Object...) also calls create after a
			// restart to replace all five.
			_IS_ERROR = jVarFactory.get();
			_ISLAMIC_CAL_REC = jVarFactory.get();
			_IS_YEAR = jVarFactory.get();
			_ID_ISLAMIC = jVarFactory.get();
			_IS_CAL_START_YEAR = jVarFactory.get();
	}

	//******************
	//******************
	public void reset()// reset the variables
	{
		_IS_ERROR.reset();
		_ISLAMIC_CAL_REC.reset();
		_IS_YEAR.reset();
		_ID_ISLAMIC.reset();
		_IS_CAL_START_YEAR.reset();
	}

	//******************
	//******************
	public void CLEAR()// clear the variables
	{
		_file0001.CLEAR();
		_IS_ERROR.CLEAR();
		_ISLAMIC_CAL_REC.CLEAR();
		_IS_YEAR.CLEAR();
		_ID_ISLAMIC.CLEAR();
		_IS_CAL_START_YEAR.CLEAR();
	}

	//******************
	//******************
	public void release()// release the variables
	{
		_IS_ERROR.release();
		_ISLAMIC_CAL_REC.release();
		_IS_YEAR.release();
		_ID_ISLAMIC.release();
		_IS_CAL_START_YEAR.release();
	}

	//******************
	//******************
	protected void GOSUB(int chosen)
	{
		GOSUB(chosen, true);
	}

	//******************
	//******************
	protected void GOSUB(int chosen, boolean checkExistence)
	{
		int gotoRet = -1; // gosub label returns -1 for ok and -2 as a stop order
		if(checkExistence)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(chosen));
			}
			catch(Exception e)
			{
				// A failed call-stack check turns the call into LABEL_EXIT, records it on the
				// session and skips the switch, so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				chosen=LABEL_EXIT;
				gotoRet = LABEL_EXIT;
			}
		}

		switch (chosen)
		{
		// main is the only label; any other value leaves gotoRet unchanged for check.
		case main : gotoRet = main();break;

		}
		// check if there are anomalies or stop messages (abort)
		check(gotoRet);
	}//end gosub
	//******************
	//******************
	protected void CB(int chosen)
	{
		// new gosub to avoid stack recording
		GOSUB(chosen,false);
	}
	/**
	 * Every value maps to the empty string, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int intValue)
	{
		return "";
	}

	//******************
	//******************
	public String[] getParamList()
	{
		if(_paramList_ == null)  {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

  /**
   * Each call returns a new empty array, since the routine takes no parameters.
   */
  public jVar[] getParams() {
    return new jVar[] {};
  }
  
	//******************
	//******************
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)  {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//******************
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field f : ((Object) this).getClass().getFields())
		{
			// Only public fields whose names start with this prefix count, including inherited
			// ones; the rest of the name, with '_' turned into '.', gives one structure name, and
			// the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append (f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	//******************
	public jVar getDataStructureFields(Object object)
	{
		String s=object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: "A.B" becomes the prefix plus "A_B", and the
			// static String[] is read with a null target; if no such field exists, getField throws
			// and the result is an empty jVar.
			java.lang.reflect.Field f=((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
			if (f!=null) {
				String[] fields=(String[])f.get((Object) null);
				boolean first=true;
				for (String fs :fields) {
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(fs);
				}
			}

		} catch (Exception e) {

		}
		String dataStructure=sb.toString();
		return jVarFactory.get(dataStructure);
	}

	//******************
	//******************
	public static String [] getDependenciesStatic()
	{
		// No dependencies are listed for this routine.
		return new String[] {

		};

	}

	//******************
	//******************
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.ID.b";
	}

	//******************
	//******************
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SAHJRI/SAHJRI_Foundation/./Source/Private/SAHJRI.CALENDAR.ID.b";
	}

	//******************
	//******************
	public String getCompileInfo()
	{
		return "1588021884927\t27 Apr 2020 21:11:24\tbuildhost-01.example\t3";
	}

	//******************
	//******************
	public static String getCompileInfoStatic()
	{
		return "1588021884927\t27 Apr 2020 21:11:24\tbuildhost-01.example\t3";
	}

	//******************
	//******************
	public String getPackageBasic()
	{
		return "SAHJRI.Foundation";
	}

	//******************
	//******************
	public static String getPackageBasicStatic()
	{
		return "SAHJRI.Foundation";
	}

	//******************
	//******************
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	//******************
	//******************
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//******************
	//******************
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	//******************
	//******************
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//******************
	//******************
	public String getReplacementInfo()
	{
		// The answer is the text "false", not a boolean.
		return "false";
	}

}
