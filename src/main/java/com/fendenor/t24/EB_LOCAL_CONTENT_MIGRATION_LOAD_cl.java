/*
 * Loads, for one application named in the batch details, its local content field mapping and
 * stores the results on the shared EB.LocalContent component for later steps to read. main takes
 * the application name and the requested field names from the batch details, reads the
 * application's local content record from cache, and stops early if it is empty. For each
 * requested field found in that record it appends the name, type and position to three parallel
 * lists on the component. It then reads the standard selection record (stopping if empty), turns
 * the master company field name into a field number and opens the application's F. file, storing
 * both on the component. invoke runs main, retries after a restart request and parks the instance
 * in the session cache.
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

public class EB_LOCAL_CONTENT_MIGRATION_LOAD_cl extends jRunTime {



	// Component variables
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Component fields start null and are filled on first use by the private getters, which reuse
	 * the session's cached component, so the values main sets are seen by any other code using the
	 * same session cache.
	 */
	public component_EB_LocalContent_19_cl EB_LocalContent = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * allocating new variables with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it is built empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

	// Local variables
	public jVar _ERR_MSG;//: A variable that holds the error msg
	public jVar _tmp_F_APPL_NAME;//: String Variable
	public jVar _MASTER_COMPY_FLD;//: A String that holds the Field Name where the Company is stored
	public jVar _LCL_CONTENT_REC;//: A Dynamic Array that holds the Local Content Table
	public jVar _POS;
	public jVar _tmp_APP_FLD_NO;
	public jVar _ER;
	public jVar _tmp;
	public jVar _LCL_ERROR;
	public jVar _LOC_FLD_CNT;
	public jVar _R_STD;
	public jVar _LOCAL_CONT_DETAILS;
	public jVar _TOT_FLD_CNT;
	public jVar _tmp_FN_APPL_NAME;
	public jVar _tmp_APPL_NAME;
	/**
	 * Plain long copy of the loop counter, set from _v0 at the top of each pass.
	 */
	public long _FLD_CNT;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label GOSUB dispatches; the negative labels are flow results handed to
	 * check.
	 */
	protected static final int main = 0;

	/**
	* This method starts the component, which essentially
	* means that the method keeps being called over and over
	* again.
	*/
	public void keepMoving()
	{
		// Waits in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	* This method pauses for 200 milliseconds.
	*/
	public void move()
	{
		// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
		try { Thread.sleep(200);
		} catch (InterruptedException _x) {
		}
	}

	/**
	* This method stops the keepMoving loop.
	*/
	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main()
	{
		_l(32);
		// The three lists are emptied before being rebuilt, since the component is shared through
		// the session and would otherwise keep entries from an earlier run.
		getEB_LocalContent().setLocalFieldName("");
		_l(33);
		getEB_LocalContent().setLocalFieldType("");
		_l(34);
		getEB_LocalContent().setLocalFieldNo("");
		_l(35);
		set(_LCL_CONTENT_REC, "");
		_l(36);
		set(_LOCAL_CONT_DETAILS, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
		_l(37);
		getEB_LocalContent().setApplName(get(_LOCAL_CONT_DETAILS, 1L, 1, 1));
		_l(38);
		set(_tmp_APPL_NAME, getEB_LocalContent().getApplName());

		_l(39);
		set(_LCL_CONTENT_REC, getEB_LocalContent().LocalContentTable_CacheRead(_tmp_APPL_NAME, _LCL_ERROR));

		_l(40);
		if (boolVal(NOT(_LCL_CONTENT_REC)))
		{
			_l(41, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(42);
		_l(43);
		_l(44);
		///* Load Locl Table Lctfields
		set(_LOC_FLD_CNT, 0L);
		_l(45);
		set(_TOT_FLD_CNT, DCOUNT(_LOCAL_CONT_DETAILS, jAtVariable.SM));


		// Starts at 2 because subvalue 1 is the application name; the next counter value is
		// derived from _FLD_CNT, which the body keeps equal to _v0.
		for (long _v0 = 2; _TestFor_(_v0, _TOT_FLD_CNT, 1L); _v0 = _inc2(_FLD_CNT, 1L))
		{
			_isContinue_ = false;
			_FLD_CNT = _v0;
			_l(46);
			//* Locate the fields defined in the parameter
			switch (LOCATE(get(_LOCAL_CONT_DETAILS, new Object[]{1, 1, _FLD_CNT}), _LCL_CONTENT_REC, getEB_LocalContent()._LocalContentTable_LctLocalContentFld, 1, 0, null, null, _POS, 1))
			{
			case 0:
				_l(47);
				set(_LOC_FLD_CNT, op_add(_LOC_FLD_CNT, 1L));
				_l(48);
				set(_tmp, getEB_LocalContent().getLocalFieldName());
				_l(49);
				set(_tmp, _LOC_FLD_CNT, 0, 0, op_cat(get(_LCL_CONTENT_REC, getEB_LocalContent()._LocalContentTable_LctLocalContentFld, _POS, 0), jAtVariable.VM).concat(_POS));

				_l(50);
				getEB_LocalContent().setLocalFieldName(_tmp);
				_l(51);
				set(_tmp, getEB_LocalContent().getLocalFieldType());
				_l(52);
				set(_tmp, _LOC_FLD_CNT, 0, 0, get(_LCL_CONTENT_REC, getEB_LocalContent()._LocalContentTable_LctFieldType, _POS, 0));

				_l(53);
				getEB_LocalContent().setLocalFieldType(_tmp);

				_l(54);
				set(_tmp, getEB_LocalContent().getLocalFieldNo());
				_l(55);
				set(_tmp, _LOC_FLD_CNT, 0, 0, get(_LCL_CONTENT_REC, getEB_LocalContent()._LocalContentTable_LctFieldPosition, _POS, 0));
				_l(56);
				getEB_LocalContent().setLocalFieldNo(_tmp);
				break;
			default:
				break;
			}

			_l(57);
			_l(58);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		///* Get the Compnay Field Name wherer the Mapping is supposed to happen
		_l(59);
		set(_MASTER_COMPY_FLD, get(_LCL_CONTENT_REC, getEB_LocalContent()._LocalContentTable_LctMasterCompanyFld, 0, 0));
		_l(60);
		set(_ER, "");
		_l(61);
		set(_R_STD, "");
		_l(62);
		set(_ERR_MSG, "");
		_l(63);
		set(_R_STD, getEB_SystemTables().StandardSelection_CacheRead(_tmp_APPL_NAME, _ER));
		_l(64);
		if (boolVal(NOT(_R_STD)))
		{
			_l(65, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(66);
		///* Convert the field into field numbers for the new field
		_l(67);
		set(_tmp_APP_FLD_NO, "");
		_l(68);
		// The field number comes back in _tmp_APP_FLD_NO; _ERR_MSG is filled by the call but not
		// checked here.
		getEB_API().FieldNamesToNumbers(_MASTER_COMPY_FLD, _R_STD, "", _tmp_APP_FLD_NO, "", "", "", _ERR_MSG);
		_l(69);
		getEB_LocalContent().setAppFldNo(_tmp_APP_FLD_NO);
		_l(70);
		set(_tmp_F_APPL_NAME, "");

		_l(71);
		set(_tmp_FN_APPL_NAME, op_cat("F.", getEB_LocalContent().getApplName()));
		_l(72);
		// Opf receives the file name and fills its second argument, which is then stored as
		// FApplName.
		getEB_DataAccess().Opf(_tmp_FN_APPL_NAME, _tmp_F_APPL_NAME);
		_l(73);
		getEB_LocalContent().setFnApplName(_tmp_FN_APPL_NAME);
		_l(74);
		getEB_LocalContent().setFApplName(_tmp_F_APPL_NAME);
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Entry point for external call
	public jVar invoke(Object... param)
	{		
		// Any argument is rejected because the routine takes none.
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.MIGRATION.LOAD has 0 arguments ");
		// After a NeedRestartException the restart is logged, the flag cleared and the variables
		// reallocated with create, and invoke runs again; it leaves only by returning or by
		// another exception.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("EB_LOCAL_CONTENT_MIGRATION_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object _r=null;
		// A cached instance is reused; a new one is initialised but not cached here, since stack
		// does that at the end of invoke.
		jRunTime instance = (jRunTime)session.getRuntimeCache("EB_LOCAL_CONTENT_MIGRATION_LOAD_cl");
		if (instance == null)
		{
			instance = new EB_LOCAL_CONTENT_MIGRATION_LOAD_cl();
			((EB_LOCAL_CONTENT_MIGRATION_LOAD_cl)instance).init(session);
		}
		return instance;
	}

	public void stack(EB_LOCAL_CONTENT_MIGRATION_LOAD_cl instance)
	{
		// Once the cache accepts this instance, the next init resets the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("EB_LOCAL_CONTENT_MIGRATION_LOAD_cl",  instance))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so the session precision is restored whatever main changed.
		int _precision = session.getPrecision();
		invokeStart("EB_LOCAL_CONTENT_MIGRATION_LOAD_cl", false, new jVar[]{});
		int _flow = 0;
		JBCCatchableException _catchException = null;
		try
		{
			_flow = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome: LABEL_NULL swallows the error, while
				// Integer.MIN_VALUE keeps it to be rethrown after cleanup.
				switch(lbl_CATCH__ERROR())
				{
				case LABEL_NULL:
					break;
				case Integer.MIN_VALUE:
					_catchException = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				_catchException = e1;
			}
		}
		// A positive flow would be a label to continue at via CB; main returns -1 on every path,
		// and 0 if it threw, so check runs.
		if (_flow > 0)
		{
			CB(_flow);
		}
		else
		{
			check(_flow);
		}
		// Release, stop logging, restore precision and caching all happen before a kept exception
		// is rethrown.
		release();
		invokeStop("EB_LOCAL_CONTENT_MIGRATION_LOAD_cl", false, new jVar[]{});
		session.setPrecision(_precision);
		stack(this);
		if (_catchException != null)
		{
			throw _catchException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "EB.LOCAL.CONTENT.MIGRATION.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "EB.LOCAL.CONTENT.MIGRATION.LOAD";
	}

	public int getNbLines ()
	{
		return 44;
	}

	public static int getNbLinesStatic ()
	{
		return 44;
	}

	/**
	 * Entries are BASIC names with a type suffix, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "ERR.MSG(jVar)";
			_varList_[2] = "FLD.CNT(long)";
			_varList_[3] = "LCL.CONTENT.REC(jVar)";
			_varList_[4] = "LCL.ERROR(jVar)";
			_varList_[5] = "LOC.FLD.CNT(jVar)";
			_varList_[6] = "LOCAL.CONT.DETAILS(jVar)";
			_varList_[7] = "MASTER.COMPY.FLD(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.STD(jVar)";
			_varList_[10] = "TOT.FLD.CNT(jVar)";
			_varList_[11] = "tmp(jVar)";
			_varList_[12] = "tmp.APP.FLD.NO(jVar)";
			_varList_[13] = "tmp.APPL.NAME(jVar)";
			_varList_[14] = "tmp.F.APPL.NAME(jVar)";
			_varList_[15] = "tmp.FN.APPL.NAME(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String strName)
	{
		// Splits a name such as FLD.CNT(long) into type long and name FLD.CNT; without parentheses
		// the type stays jVar.
		int index = strName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = strName.substring(index + 1,  strName.length() - 1);
			strName = strName.substring(0, index);
		}
		String name = jSystem.convertNameVar(strName);
		try
		{
			Class local_class = getClass();
			java.lang.reflect.Field f=null;
			try
			{
				// Only this class and its direct superclass are searched; a missing field ends in
				// N/A.
				f = local_class.getDeclaredField(name);
				// The declared field type replaces the suffix, so a long field gives "long" and a
				// jVar field gives its full class name, which takes the jVar branch.
				type=f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				local_class = getClass().getSuperclass();
				try
				{
					f = local_class.getDeclaredField(name);
					type=f.getType().getName();
				}
				catch (NoSuchFieldException e1)
				{
					throw e1;
				}
			}
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			// Reached only for type "unknow", which falls back through jVar, String and long
			// readings in turn.
			if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)f.get(this);
				}
				catch (Exception x)
				{
					try
					{
						return String.valueOf(f.getLong(this));
					}
					catch (Exception e1)
					{
						/*no action*/
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String strName, String value)
	{
		int index = strName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = strName.substring(index + 1,  strName.length() - 1);
			strName = strName.substring(0, index);
		}
		String name = jSystem.convertNameVar(strName);
		try
		{
			Class local_class = getClass();
			java.lang.reflect.Field f=null;
			try
			{
				f = local_class.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				local_class = getClass().getSuperclass();
				try
				{
					f = local_class.getDeclaredField(name);
				}
				catch (NoSuchFieldException e1)
				{
					throw e1;
				}
			}
			// Unlike getVarValue, the suffix type decides the setter here; FLD.CNT(long) with "5"
			// calls setLong, while a bad number or unknown field returns "! Failure !".
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// create allocates fresh variables; reset clears the ones kept by a cached instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Checks this field, then the session component cache, and only then creates a component
		// and stores what putComponentInCache returns.
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_LocalContent_19_cl getEB_LocalContent()
	{
		if (EB_LocalContent!=null)
			return EB_LocalContent;
		EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent");
		if (EB_LocalContent==null)
		{
			EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent",new component_EB_LocalContent_19_cl(getSession()));
		}
		return EB_LocalContent;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			// The names match the cache keys the getters use.
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.LocalContent";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates every local variable; invoke's retry loop calls this after a restart.
		_ERR_MSG = jVarFactory.get();
		_tmp_F_APPL_NAME = jVarFactory.get();
		_MASTER_COMPY_FLD = jVarFactory.get();
		_LCL_CONTENT_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_tmp_APP_FLD_NO = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_LCL_ERROR = jVarFactory.get();
		_LOC_FLD_CNT = jVarFactory.get();
		_R_STD = jVarFactory.get();
		_LOCAL_CONT_DETAILS = jVarFactory.get();
		_TOT_FLD_CNT = jVarFactory.get();
		_tmp_FN_APPL_NAME = jVarFactory.get();
		_tmp_APPL_NAME = jVarFactory.get();
		_FLD_CNT = 0;
	}

	public void reset()
	{
		_ERR_MSG.reset();
		_tmp_F_APPL_NAME.reset();
		_MASTER_COMPY_FLD.reset();
		_LCL_CONTENT_REC.reset();
		_POS.reset();
		_tmp_APP_FLD_NO.reset();
		_ER.reset();
		_tmp.reset();
		_LCL_ERROR.reset();
		_LOC_FLD_CNT.reset();
		_R_STD.reset();
		_LOCAL_CONT_DETAILS.reset();
		_TOT_FLD_CNT.reset();
		_tmp_FN_APPL_NAME.reset();
		_tmp_APPL_NAME.reset();
		_FLD_CNT = 0;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ERR_MSG.CLEAR();
		_tmp_F_APPL_NAME.CLEAR();
		_MASTER_COMPY_FLD.CLEAR();
		_LCL_CONTENT_REC.CLEAR();
		_POS.CLEAR();
		_tmp_APP_FLD_NO.CLEAR();
		_ER.CLEAR();
		_tmp.CLEAR();
		_LCL_ERROR.CLEAR();
		_LOC_FLD_CNT.CLEAR();
		_R_STD.CLEAR();
		_LOCAL_CONT_DETAILS.CLEAR();
		_TOT_FLD_CNT.CLEAR();
		_tmp_FN_APPL_NAME.CLEAR();
		_tmp_APPL_NAME.CLEAR();
		_FLD_CNT = 0;
	}

	/**
	 * Run at the end of each invoke, before the instance is cached.
	 */
	public void release()
	{
		_ERR_MSG.release();
		_tmp_F_APPL_NAME.release();
		_MASTER_COMPY_FLD.release();
		_LCL_CONTENT_REC.release();
		_POS.release();
		_tmp_APP_FLD_NO.release();
		_ER.release();
		_tmp.release();
		_LCL_ERROR.release();
		_LOC_FLD_CNT.release();
		_R_STD.release();
		_LOCAL_CONT_DETAILS.release();
		_TOT_FLD_CNT.release();
		_tmp_FN_APPL_NAME.release();
		_tmp_APPL_NAME.release();
		_FLD_CNT = 0;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When needCheck is set and checkCallStack fails, the subroutine state becomes -3 and the call
	 * is redirected to LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean needCheck)
	{
		int returnToLbl = -1;
		if (needCheck)
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				returnToLbl = LABEL_EXIT;
			}
			switch(label)
			{
			case main:
				returnToLbl = main();
				break;
			}
			check(returnToLbl);
	}

	protected void CB(int label)
	{
		// Continues at a label without the call stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		switch(label)
		{
		}
		return "";
	}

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
		jVar[] params = {};
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder b = new StringBuilder();
		boolean my_first=true;
		for (java.lang.reflect.Field f : getClass().getFields())
		{
			// Collects every public field whose name has this prefix, strips the prefix, turns
			// underscores into dots and joins the names with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!my_first)
				{
					b.append(sFM);
				}
				my_first=false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object ds)
	{
		String name = ds.toString();
		StringBuilder b = new StringBuilder();
		try
		{
			// Turns dots back into underscores to find the field, reads its static String array
			// and joins it with field marks; any failure yields an empty value.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null)
			{
				String[] l = (String[]) f.get(null);
				boolean my_first = true;
				for (String i : l)
				{
					if (!my_first)
					{
						b.append(sFM);
					}
					my_first = false;
					b.append(i);

				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are listed for this routine.
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.MIGRATION.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.MIGRATION.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1588019392968\t27 Apr 2020 20:29:52\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019392968\t27 Apr 2020 20:29:52\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.LocalContent";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.LocalContent";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
