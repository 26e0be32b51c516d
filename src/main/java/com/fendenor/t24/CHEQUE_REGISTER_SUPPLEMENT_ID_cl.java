/*
 * Checks and rebuilds a cheque register id held in the system tables' new-id value. invoke runs
 * main between invokeStart and invokeStop, retries after a NeedRestartException, and stores the
 * instance in the session runtime cache through stack so INSTANCE can hand it out again. main
 * splits the id on dots into type, account and cheque number and sets an error code and returns
 * early when a part is missing or the type record reads back empty. It passes the account through
 * In2Call with COMI saved and restored, then writes the rebuilt id. The component getters take
 * shared components from the session cache, and getVarValue and setVarValue reach the jVar fields
 * by reflection.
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

public class CHEQUE_REGISTER_SUPPLEMENT_ID_cl extends jRunTime
{
	///////////////////////
	// Internal routines //
	///////////////////////
	
	public component_CQ_ChqSubmit_16_cl		CQ_ChqSubmit = null;
	public component_CQ_ChqConfig_16_cl		CQ_ChqConfig = null;
	public component_EB_SystemTables_19_cl		EB_SystemTables = null;
	public component_EB_API_9_cl		EB_API = null;
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
		
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to place the instance in the session cache. After that, init
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true ;
	
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	public jVar _CHQ_TYPE;
	public jVar _tmp_ID_NEW;
	public jVar _ACC_REC;
	public jVar _ERR;
	public jVar _CHQ_NO;
	public jVar _CHQ_TYPE_REC;
	public jVar _ACC_NO;
	public jVar _SAVE_COMI;
	/**
	 * Negative values are control results. Zero and up are label numbers that GOSUB dispatches and
	 * getLabelName names.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_FILE_READ = 2;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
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
			// An interrupt is swallowed, so it does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/////////
	// END //
	/////////

	///////////////////
	// Local routine //
	///////////////////

	/*
	Splits ID.NEW into CHQ.TYPE.ACC.NO.CHQ.NO, checks each part, validates the
	account number through IN2 (ANT) and writes the rebuilt id back to ID.NEW.
	*/
	protected int main()
	{

		_l(55, 180);
		
		// lbl_INITIALISE always returns LABEL_NULL (-1), so this early return is not taken as the
		// code stands.
		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(59);
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
	 _l(60);
		set(_CHQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));

	 _l(61);
		set(_ACC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));

	 _l(62);
		set(_CHQ_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));

	 _l(64);
		// An empty account part, as in "CA", sets the error and returns with ID.NEW unchanged.
		if (boolVal(NOT(_ACC_NO)))
		{
			_l(65);
			getEB_SystemTables().setE("ST-CHQ.AC.NO.MISS");
			_l(66, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	 _l(67);

	 _l(69);
		// The account is checked first, so an id with both later parts missing reports only the
		// account error.
		if (boolVal(NOT(_CHQ_NO)))
		{
			_l(70);
			getEB_SystemTables().setE("ST-CHQ.NO.MISS.ERROR");
			_l(71, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	 _l(72);

	 _l(77);
		// The cheque type is optional. For ".12345.100" the read is skipped and the rebuilt id
		// keeps its leading dot.
		if (boolVal(_CHQ_TYPE))
		{

			_l(78, 180);
			_Sys_PostGlobus = lbl_FILE_READ();

			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(79);
			// Only an empty record counts as a failed read, because main never looks at _ERR.
			if (boolVal(NOT(_CHQ_TYPE_REC)))
			{
				_l(80);
				getEB_SystemTables().setE("ST-MISS.CHQ.TYPE");
				_l(81, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}

		 _l(82);
		}

	 _l(83);

	 // COMI is shared system-table state. It is saved so the In2Call can use it for input and
	 // output while the caller's value survives.
	 _l(87);
		set(_SAVE_COMI, getEB_SystemTables().getComi());

	 _l(88);
		getEB_SystemTables().setComi(_ACC_NO);

	 _l(89);
		getEB_API().In2Call("KEY", "16.1", "ANT");

	 // The account is read back after the call and may differ from the value passed in. The
	 // rebuilt id uses this returned form.
	 _l(90);
		set(_ACC_NO, getEB_SystemTables().getComi());

	 _l(91);
		// COMI is restored before Etext is tested, so both the error path and the success path
		// leave it as they found it.
		getEB_SystemTables().setComi(_SAVE_COMI);

	 _l(93);
		// Any non-empty Etext after the call is reported under the fixed missing-account code, not
		// under its own text.
		if (boolVal(getEB_SystemTables().getEtext()))
		{
			_l(94);
			getEB_SystemTables().setE("ST-CHQ.AC.NO.MISS");
			_l(95, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

	 _l(96);

	 _l(100);
		// Only the first three parts are kept, so "A.B.C.D" becomes "A.B.C". "CA", "12345" and
		// "100" join back to "CA.12345.100".
		getEB_SystemTables().setIdNew(op_cat(_CHQ_TYPE, ".").concat(_ACC_NO).concat(".").concat(_CHQ_NO));

	 _l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the holders on every run, since a cached instance keeps values from its previous
	 * invocation.
	 */
	protected int lbl_INITIALISE()
	{
	 _l(110);
		set(_CHQ_TYPE_REC, "");

	 _l(111);
		set(_ACC_REC, "");

	 _l(112);
		set(_ERR, "");

	 _l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_FILE_READ()
	{
	 _l(123);
		set(_CHQ_TYPE_REC, getCQ_ChqConfig().ChequeType_Read(_CHQ_TYPE, _ERR));

	 _l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////
	// invocation //
	////////////////
	
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so any argument is rejected.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : CHEQUE.REGISTER.SUPPLEMENT.ID has 0 arguments ");

		// A NeedRestartException triggers the restart bookkeeping, clears the restart flag,
		// allocates fresh jVars and runs again. Other exceptions leave the loop.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ne)
			{
				invokeRestart("CHEQUE_REGISTER_SUPPLEMENT_ID_cl", false,new jVar[0]);
				super.setNeedRestart(false);	
				create();
			}
		}while (true);
		
	}

	public static jRunTime INSTANCE(jSession session)
	{
		Object scb = null;
		
		// Returns the cached instance if one exists. Otherwise it creates and initialises a new
		// one, which invoke caches through stack at the end of its run.
		jRunTime obj = session.getRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_ID_cl");
		if (obj == null)
		{
			obj = new CHEQUE_REGISTER_SUPPLEMENT_ID_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(CHEQUE_REGISTER_SUPPLEMENT_ID_cl obj)
	{
		if (session.setRuntimeCache("CHEQUE_REGISTER_SUPPLEMENT_ID_cl", obj) )
		_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved and restored at the end, so changes made during main do
		// not outlast the call.
		int precision = session.getPrecision();

		invokeStart("CHEQUE_REGISTER_SUPPLEMENT_ID_cl", false,new jVar[0]);
		
		JBCCatchableException exec = null;
		int lineNumber = 0;
		try
		{
			lineNumber = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws itself. The rethrow waits until cleanup below has
				// run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)

					exec = e;
			}
			catch (JBCCatchableException e1)
			{
				exec = e1;
			}
		}

		// A positive result is a label to run through CB. Zero or a negative result goes to check.
		if (lineNumber > 0)
		{
			CB(lineNumber);
		} else
		{
			check(lineNumber);
		}
		release();
		invokeStop("CHEQUE_REGISTER_SUPPLEMENT_ID_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Re-caches the instance after release, so the next INSTANCE call reuses it.
		stack(this);
		if (exec != null)
			throw exec;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CHEQUE.REGISTER.SUPPLEMENT.ID";
	};

	static public String getBASICNameStatic()
	{
		return "CHEQUE.REGISTER.SUPPLEMENT.ID";
	};

	////////////////////////////
	// Static initializations //
	////////////////////////////
	
	public int getNbLines()
	{
		return getNbLinesStatic();
	};

	static public int getNbLinesStatic()
	{
		return 37;
	};

	///////////////////
	// getter/setter //
	///////////////////
	
	public String[] getVarList()
	{
		// Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
		if (_varList_ == null)
		{
			_varList_ = new String[8];

			_varList_[0] = "ACC.NO(jVar)";
			_varList_[1] = "ACC.REC(jVar)";
			_varList_[2] = "CHQ.NO(jVar)";
			_varList_[3] = "CHQ.TYPE(jVar)";
			_varList_[4] = "CHQ.TYPE.REC(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "SAVE.COMI(jVar)";
			_varList_[7] = "tmp.ID.NEW(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// "ACC.NO(jVar)" is cut to "ACC.NO" before convertNameVar maps it to a field name. A field
		// not found on this class is looked up on the superclass.
		int arrayStart = varName.lastIndexOf("(");
		String arrayEnd = "jVar";
		if (arrayStart > 0)
		{
			varName.substring(arrayStart+1,varName.length()-1);
			varName = varName.substring(0, arrayStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		String valueName = null;

		try
		{
			Field field;
			valueName = "jVar"; 
			try
			{
				field = getClass().getDeclaredField(fieldName);
				valueName = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// In case java field is not the jVar one
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				valueName = field.getType().getName();
			}
			// The declared type name picks the conversion. Any exception, including a missing
			// field, yields "N/A".
			if (valueName.equals("long"))
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (valueName.equals("String"))
			{
				return (String)field.get(this);						
			} else if (!valueName.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			} else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e)
				{
					try
					{
						return (String)field.get(this);
					} catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName,String varValue)
	{
		int arrayStart = varName.lastIndexOf("(");
		String arrayEnd = "jVar";
		if (arrayStart > 0)
		{
			// The bracketed type picks how the value is stored. "long" is parsed, "String" is
			// assigned, and anything else is set into the existing jVar. A failure returns "!
			// Failure !", and success returns the value.
			arrayEnd = varName.substring(arrayStart+1,varName.length()-1);
			varName = varName.substring(0, arrayStart);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			Field field;
			try
			{
				field = getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (arrayEnd.equals("long"))
			{				
				field.setLong(this,Long.parseLong(varValue));
			} else if (arrayEnd.equals("String"))
			{				
				field.set(this,varValue);
			} else
			{
				((jVar)field.get(this)).set(varValue);
			}
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return varValue;
	}

	/////////
	// END //
	/////////
	
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The instance field is checked first, then the session cache. Only then is a new component
	 * cached, and the getter keeps what putComponentInCache returns.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
	{
		if (CQ_ChqSubmit != null)
			return CQ_ChqSubmit;

		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null)
		{
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		}
		return CQ_ChqSubmit;
	}

	private component_CQ_ChqConfig_16_cl getCQ_ChqConfig()
	{
		if (CQ_ChqConfig != null)
			return CQ_ChqConfig;

		CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
		if (CQ_ChqConfig == null)
		{
			CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
		}
		return CQ_ChqConfig;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "CQ.ChqConfig";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars. reset reuses existing ones, so create must have run before reset.
	 */
	public void create()
	{
		_CHQ_TYPE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CHQ_NO = jVarFactory.get();
		_CHQ_TYPE_REC = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
	}

	public void reset()
	{
		_CHQ_TYPE.reset();
		_tmp_ID_NEW.reset();
		_ACC_REC.reset();
		_ERR.reset();
		_CHQ_NO.reset();
		_CHQ_TYPE_REC.reset();
		_ACC_NO.reset();
		_SAVE_COMI.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CHQ_TYPE.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_ACC_REC.CLEAR();
		_ERR.CLEAR();
		_CHQ_NO.CLEAR();
		_CHQ_TYPE_REC.CLEAR();
		_ACC_NO.CLEAR();
		_SAVE_COMI.CLEAR();
	}

	/**
	 * Runs at the end of each invoke, before the instance is stacked.
	 */
	public void release()
	{
		_CHQ_TYPE.release();
		_tmp_ID_NEW.release();
		_ACC_REC.release();
		_ERR.release();
		_CHQ_NO.release();
		_CHQ_TYPE_REC.release();
		_ACC_NO.release();
		_SAVE_COMI.release();
	}

	protected void GOSUB(int lineNumber)
	{
		GOSUB(lineNumber, true);
	}

	protected void GOSUB(int lineNumber, boolean checkstack)
	{
		// If checkCallStack throws, the state becomes LABEL_EXIT. Only main is dispatched, and any
		// other number leaves result unchanged for check.
		int result = LABEL_NULL;
		if (checkstack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lineNumber));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lineNumber = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		 switch(lineNumber)
		 {
			case  main:  
	    		result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	protected void CB(int lineNumber)
	{
		// Dispatches without the call-stack check.
		GOSUB(lineNumber, false);
	}

	private String getLabelName(int lineNumber)
	{
		if(lineNumber==lbl_INITIALISE) return "INITIALISE";
		else
		if(lineNumber==lbl_FILE_READ) return "FILE_READ";
		else
		return "";
	}

	///////////////////////
	// For backward name //
	///////////////////////
	
	public String[] getParamList()
	{
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar [] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder I = new StringBuilder();
		Field declaredfields[] = this.getClass().getFields();

		for(Field f : declaredfields)
		{
			// Public fields with the prefix name data structures. Underscores become dots, and
			// names are joined with field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) I.append(sFM);
				first = false ;
				I.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(I.toString());
	}

	public jVar getDataStructureFields(Object ds)
	{
		String name = ds.toString();
		StringBuilder I = new StringBuilder();
		String fieldList[];
		try
		{
			// Reverses the name mapping and joins the stored field names with field marks. Any
			// failure gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				fieldList = (String [])f.get(null);
				boolean first = true;
				for(String fieldStr : fieldList)
				{
					if (!first) I.append(sFM);
					first = false ;
					I.append(fieldStr);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(I.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.ID.b";
	};

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.REGISTER.SUPPLEMENT.ID.b";
	};

	public String getCompileInfo()
	{
		return "1588019099052\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
	};

	static public String getCompileInfoStatic()
	{
		return "1588019099053\t27 Apr 2020 20:24:59\tbuildhost-01.example\t3";
	};

	public String getPackageBasic()
	{
		return "CQ.ChqSubmit";
	}

	static public String getPackageBasicStatic()
	{
		return "CQ.ChqSubmit";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
