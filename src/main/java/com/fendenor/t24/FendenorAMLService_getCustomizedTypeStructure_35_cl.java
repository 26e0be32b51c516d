/*
 * Maps a customized type name to a structure name and returns it through the second parameter:
 * "IdsListDetails" gives "idsList", "RecordsDetails" gives "recordsFullContent", and any other
 * name gives an empty string. A call enters through invoke, which wraps both arguments as jVars
 * and brackets the run with invokeStart and invokeStop. In between, main runs lbl_initialise and
 * then lbl_process, and the chosen lookup label writes the result. Afterwards stack caches the
 * instance in the session, so INSTANCE hands it out again. The remaining members report metadata,
 * or read and write fields by name through reflection.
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

public class FendenorAMLService_getCustomizedTypeStructure_35_cl extends jRunTime
{

	//------------------------------------------------------
	//Definition of Components Used
	//------------------------------------------------------
	public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService = null;

	//------------------------------------------------------
	//Definition of internal variables
	//------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create(); once stack has cached this instance it
	 * becomes false, and later init calls run reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
	 * lazily with the same two names.
	 */
	private static String[] _paramList_ = null;

	//------------------------------------------------------
	//Definition of variables and files shared (Parameters)
	//------------------------------------------------------
	public jVar _customizedTypeName;
	/**
	 * Output parameter: lbl_process clears it and then may set it, and the caller reads it back
	 * after invoke returns.
	 */
	public jVar _customizedTypeStruct;
	//******************************************************
	//--------- Definition of labels --------------
	//******************************************************
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label methods return LABEL_NULL to mean "carry on"; main and lbl_process pass any other
	 * value straight back up without running their later steps.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getIdsListDetailsStructure = 1;
	protected static final int lbl_getRecordsDetailsStructure = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; a thread
	 * interrupt is swallowed, so it does not end the wait.
	 */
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
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs initialise before process and stops at the first label that returns something other
	 * than LABEL_NULL; in the shown labels every call returns LABEL_NULL, so both always run.
	 */
	protected int main()
	{
		_l(15, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(18, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
		_l(22);
		set(_customizedTypeStruct, "");
		_l(24);
		// Only these two exact names choose a branch, so "IdsListDetails" leads to
		// lbl_getIdsListDetailsStructure, which sets "idsList"; any other name, including empty,
		// skips both branches.
		if (boolVal(op_equal(_customizedTypeName, "IdsListDetails")))
		{
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getIdsListDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			if (boolVal(op_equal(_customizedTypeName, "RecordsDetails")))
			{
				_l(27);
				_l(28, 180);
				_Sys_PostGlobus = lbl_getRecordsDetailsStructure();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(29);
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getIdsListDetailsStructure()
	{
		_l(34);
		set(_customizedTypeStruct, "idsList");
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getRecordsDetailsStructure()
	{
		_l(37);
		set(_customizedTypeStruct, "recordsFullContent");
		_l(38, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
		_l(42);
		set(_customizedTypeStruct, "");
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The varargs entry only accepts exactly two values, in the order name then struct,
		// matching getParamList.
		if ((args.length) != (2))
		{
			throw new RuntimeException("Wrong number of arguments : FendenorAMLService.getCustomizedTypeStructure has 2 arguments ");
		}
		// A NeedRestartException restarts the runtime, clears the restart flag and calls create(),
		// then the loop retries the call with the same args until a run finishes without that
		// exception.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1]);
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("FendenorAMLService_getCustomizedTypeStructure_35_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession usession)
	{
		Object localObject = null;

		// Reuses the instance cached under the class name in this session; only a newly built one
		// goes through init here.
		localObject = (jRunTime)usession.getRuntimeCache("FendenorAMLService_getCustomizedTypeStructure_35_cl");
		if (localObject == null)
		{
			localObject = new FendenorAMLService_getCustomizedTypeStructure_35_cl();
			((jRunTime)localObject).init(usession);
		}
		return (jRunTime)localObject;
	}

	public void stack(FendenorAMLService_getCustomizedTypeStructure_35_cl ins)
	{
		// Clears _NeedInitialise_ only when the session accepts the cache entry, so later init
		// calls reset instead of create.
		if (session.setRuntimeCache("FendenorAMLService_getCustomizedTypeStructure_35_cl", ins))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _tp__customizedTypeName, Object _tp__customizedTypeStruct)
	{
		// Both parameters are wrapped as jVars before invokeStart, so the lookup labels write into
		// the struct jVar, which is what the caller sees as output.
		_customizedTypeName = toVarNoCache(_tp__customizedTypeName);
		_customizedTypeStruct = toVarNoCache(_tp__customizedTypeStruct);
		// Saves the session precision so it can be restored after the run, whatever main changed.
		int _preserveLib = session.getPrecision();

		invokeStart("FendenorAMLService_getCustomizedTypeStructure_35_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct });

		JBCCatchableException __exceptionInvoke = null;
		int rCodeInvoke = 0;

		try
		{
			rCodeInvoke = main();
		}
		catch (JBCCatchableException ex1)
		{
			try
			{
				// A JBCCatchableException from main is handed to lbl_CATCH__ERROR; it is kept for
				// rethrowing only when the handler returns Integer.MIN_VALUE, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					__exceptionInvoke = ex1;
				}
			}
			catch (JBCCatchableException ex2)
			{
				__exceptionInvoke = ex2;
			}
		}
		// Positive return codes are dispatched through CB, which skips the call-stack check; zero
		// and negative codes such as LABEL_NULL go to check.
		if (rCodeInvoke > 0)
		{
			CB(rCodeInvoke);
		}
		else
		{
			check(rCodeInvoke);
		}
		// The cleanup steps, release, invokeStop, the precision restore and caching, run before
		// any saved exception is rethrown, so a failed call still leaves the instance cached.
		release();
		invokeStop("FendenorAMLService_getCustomizedTypeStructure_35_cl", false, new jVar[] { _customizedTypeName, _customizedTypeStruct });
		session.setPrecision(_preserveLib);
		stack(this);
		if (__exceptionInvoke != null)
		{
			throw __exceptionInvoke;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "FendenorAMLService.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic()
	{
		return "FendenorAMLService.getCustomizedTypeStructure";
	}

	public int getNbLines()
	{
		return 17;
	}

	public static int getNbLinesStatic()
	{
		return 17;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String nameJava = null;
		String typeJava = "jVar";
		Object obj = null;
		int i1 = -1;

		// Accepts names such as "customizedTypeName(jVar)"; the suffix starting at the last "(" is
		// dropped, and a "(" at index 0 is kept as part of the name.
		i1 = varName.lastIndexOf("(");
		if (i1 > 0)
		{
			nameJava = varName.substring(i1 + 1, varName.length() - 1);
			varName = varName.substring(0, i1);
		}
		nameJava = jSystem.convertNameVar(varName);
		try
		{
			Class c1 = this.getClass();
			Field f1 = null;
			try
			{
				// The field is looked up first on this class and then on its direct superclass.
				f1 = c1.getDeclaredField(nameJava);
				typeJava = f1.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f1 = getClass().getSuperclass().getDeclaredField(nameJava);
				typeJava = f1.getType().getName();
			}
			if (typeJava.equals("long"))
			{
				return String.valueOf(((Long)f1.get(this)).longValue());
			}
			else
			{
				if (typeJava.equals("String"))
				{
					return (String)f1.get(this);
				}
				else
				{
					if (!typeJava.equals("unknow"))
					{
						return ((jVar)f1.get(this)).toExternalString();
					}
					else
					{
						try
						{
							return ((jVar)f1.get(this)).toExternalString();
						}
						catch (Exception ex)
						{}
						try
						{
							return (String)f1.get(this);
						}
						catch (Exception ex)
						{}
						try
						{
							return String.valueOf(((Long)f1.get(this)).longValue());
						}
						catch (Exception ex)
						{}
						return "N/A";
					}
				}
			}
		}
		catch (Exception ex)
		{}
		// Any reflection or cast failure ends here, so a missing or unreadable field reports "N/A"
		// instead of throwing.
		return "N/A";
	}

	public String setVarValue(String varName, String value)
	{
		String nameJava = null;
		String typeJava = "jVar";
		Object obj = null;
		int i1 = -1;

		// Here the text in parentheses picks the write path: "long" parses the value, "String"
		// stores the reference, and anything else calls set on the jVar the field already holds.
		i1 = varName.lastIndexOf("(");
		if (i1 > 0)
		{
			typeJava = varName.substring(i1 + 1, varName.length() - 1);
			varName = varName.substring(0, i1);
		}
		nameJava = jSystem.convertNameVar(varName);
		try
		{
			Class c1 = this.getClass();
			Field f1 = null;
			try
			{
				f1 = c1.getDeclaredField(nameJava);
			}
			catch (NoSuchFieldException ex)
			{
				f1 = getClass().getSuperclass().getDeclaredField(nameJava);
			}
			if (typeJava.equals("long"))
			{
				f1.setLong(this, Long.parseLong(value));
			}
			else
			{
				if (typeJava.equals("String"))
				{
					f1.set(this, value);
				}
				else
				{
					((jVar)f1.get(this)).set(value);
				}
			}
		}
		catch (Exception ex)
		{
			// Any failure, such as a non-numeric value for a long or an unknown field, returns
			// this marker instead of throwing; on success the value is echoed back.
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession js)
	{
		super.init(js);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves the component lazily: first the field, then the session cache under
	 * "PP.FendenorAMLService", and only then a new instance, keeping whatever putComponentInCache
	 * returns.
	 */
	private component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService()
	{
		if (PP_FendenorAMLService != null)
		{
			return PP_FendenorAMLService;
		}
		PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().getComponentCache("PP.FendenorAMLService");
		if (PP_FendenorAMLService == null)
		{
			PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl)getSession().putComponentInCache("PP.FendenorAMLService", new component_PP_FendenorAMLService_21_cl(this.getSession()));
		}
		return PP_FendenorAMLService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.FendenorAMLService";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int calledLabel)
	{
		GOSUB(calledLabel, true);
	}

	protected void GOSUB(int calledLabel, boolean checkStack)
	{
		// If checkCallStack throws, the session subroutine state is set to LABEL_EXIT and no label
		// runs, because calledLabel becomes LABEL_EXIT.
		int i2 = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(calledLabel));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				i2 = LABEL_EXIT;
				calledLabel = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label leaves i2 at LABEL_NULL before check.
		switch (calledLabel)
		{
		case main:
			i2 = main();
			break;
		}
		check(i2);
	}

	protected void CB(int calledLabel)
	{
		GOSUB(calledLabel, false);
	}

	/**
	 * Maps label constants to their names for the call-stack check; main and unknown values give
	 * an empty string.
	 */
	private String getLabelName(int nameLabel)
	{
		if (nameLabel == lbl_getIdsListDetailsStructure)
		{
			return "getIdsListDetailsStructure";
		}
		if (nameLabel == lbl_getRecordsDetailsStructure)
		{
			return "getRecordsDetailsStructure";
		}
		if (nameLabel == lbl_process)
		{
			return "process";
		}
		if (nameLabel == lbl_initialise)
		{
			return "initialise";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _customizedTypeName, _customizedTypeStruct };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	//--------------------------------------
	//------ Definition of datastructures
	//--------------------------------------
	public jVar getDataStructureNames()
	{
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();

		Class c = this.getClass();

		// Lists every public field whose name has this prefix, turning the rest of the name into a
		// dotted name, so a field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; the names are
		// joined with sFM.
		for (Field f : c.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _nameJbc)
	{
		String _name = _nameJbc.toString();
		boolean isFirst = true;
		StringBuilder sb = new StringBuilder();

		try
		{
			// The inverse lookup turns dots back into underscores; getField throws when no such
			// field exists, so an unknown name gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (f != null)
			{
				// f.get(null) reads a static String[], and its entries are joined with sFM between
				// them.
				String[] _fields = (String[])f.get(null);
				for (String v : _fields)
				{
					if (!isFirst)
					{
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(v);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Definition/../../../build/PP_FendenorAMLService/generated/t24services/JBCAPI/FendenorAMLService.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo()
	{
		return "1588018234105\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018234105\t27 Apr 2020 20:10:34\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.FendenorAMLService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.FendenorAMLService";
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
