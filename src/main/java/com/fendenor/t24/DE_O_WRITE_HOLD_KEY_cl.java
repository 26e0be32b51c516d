/*
 * Writes an outward hold-key record for the current message. It can open the F.DE.O.HOLD.KEY file
 * into the DE.Outward component, then builds the record key from the outward key and the current
 * Av value, and lock-reads the record. It then fills the record's status, date and time fields
 * from the header message status and writes the record back. invoke drives codeblock0 through an
 * integer jStack: each switch case is one step, and a case falls through to the next unless it
 * pushes a case number and breaks. The four component getters lazily share session-cached
 * components, and INSTANCE and stack keep one runtime per session name, so create or reset must
 * run before the steps use the jVar fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The working variables live in public fields rather than in method locals. This lets getVarValue
 * and setVarValue reach them by reflection, and lets a cached instance reset them between runs.
 */
public class DE_O_WRITE_HOLD_KEY_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before creating a new component.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_DE_Outward_15_cl DE_Outward = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_DE_Config_14_cl DE_Config = null; 
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving goes on sleeping
	 * in 200 ms steps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	/**
	 * A fresh instance has this set to true, so init calls create. Once stack has put the instance
	 * in the session cache, this becomes false and init would call reset on the existing variables
	 * instead.
	 */
	boolean _NeedInitialise_ = true;
	
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	
	
	
	///////////// Common declaration
	
	//// Variables
	
	public com.fendenor.tafj.common.jVar _ER;
	public com.fendenor.tafj.common.jVar _R_HOLD;
	public com.fendenor.tafj.common.jVar _FN_DE_O_HOLD_KEY_LOC;
	public com.fendenor.tafj.common.jVar _AV1;
	public com.fendenor.tafj.common.jVar _MSG_KEY;
	public com.fendenor.tafj.common.jVar _MSG_STATUS;
	public com.fendenor.tafj.common.jVar _F_DE_O_HOLD_KEY_LOC;
	
	// Step labels of codeblock0
	  private static final int STEP_3 = 6;
	  /**
	   * These constants name the case numbers of codeblock0, and the numbers, not the declaration
	   * order, set the run order. For example, STEP_6 is case 9 (the final write) and lbl_10 is
	   * case 3 (the lock retry).
	   */
	  private static final int STEP_2 = 4;
	  private static final int STEP_1 = 2;
	  private static final int STEP_0 = 1;
	  private static final int MAIN_DE_O_WRITE_HOLD_KEY = 0;
	  private static final int STEP_7 = 8;
	  private static final int STEP_6 = 9;
	  private static final int STEP_5 = 7;
	  private static final int lbl_10 = 3;
	  private static final int STEP_4 = 5;
	  
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		try { Thread.sleep(200L); } catch(java.lang.InterruptedException e) { }
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs cases from the popped number onward, using Java fall-through between cases. A case that
	 * pushes its successor and breaks is a jump, and the loop below then pops that target and runs
	 * it.
	 */
	private jVar codeblock0(jStack stack)
	{
		int next = stack.peek(); stack.pop();
		do
		{
			switch(next)
			{
				case 0:
					_l(35);
					if (boolVal(getDE_Outward().getVDebug()))
					{
					_l(36);
					PRINT(0, "RUNNING DE.O.WRITE.HOLD.KEY",true);
					_l(37);
					}
				case 1:
					_l(39);
					// The file is opened only when an application carrier is set. The handle and
					// name are then stored on DE.Outward, so later code can use them from there.
					if (boolVal(getDE_Outward().getApplicationCarrier()))
					{
					_l(40);
					set(_FN_DE_O_HOLD_KEY_LOC, "F.DE.O.HOLD.KEY");
					_l(41);
					set(_F_DE_O_HOLD_KEY_LOC, "");
					_l(42);
					// Opf fills _F_DE_O_HOLD_KEY_LOC, which was emptied just before, with the
					// opened handle for the name in _FN_DE_O_HOLD_KEY_LOC.
					getEB_DataAccess().Opf(_FN_DE_O_HOLD_KEY_LOC, _F_DE_O_HOLD_KEY_LOC);
					_l(43);
					getDE_Outward().setFDeOHoldKey(_F_DE_O_HOLD_KEY_LOC);
					_l(44);
					getDE_Outward().setFnDeOHoldKey(_FN_DE_O_HOLD_KEY_LOC);
					_l(45);
					}
					//* Insert into outward hold key
				case 2:
					_l(47);
					set(_AV1, getEB_SystemTables().getAv());
					// The key is the outward key, a dot, then Av. For example, an outward key of
					// D1 and an Av of 2 give D1.2.
					_l(48);
					set(_MSG_KEY, op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
					_l(49);
					set(_MSG_STATUS, get(getDE_Outward().getRHead(getDE_Config()._IHeader_HdrMsgStatus), 1, _AV1, 0));
				case 3: // Labeled step
					_l(52);
					// Lock-reads the record for _MSG_KEY into _R_HOLD and reports any problem in
					// _ER.
					getDE_Config().OHoldKeyLock(_MSG_KEY, _R_HOLD, _ER, "E", "");
					_l(53);
					// On RECORD LOCKED, case 3 is pushed again, so the lock read repeats with no
					// pause until the error text changes. Any other outcome goes on to case 4.
					if (!boolVal(op_equal(_ER, "RECORD LOCKED"))) stack.push(4); else // Labeled step
		{
					_l(54);
					stack.push(lbl_10); // Labeled step
		}
					break;
				case 4: // Labeled step
					_l(55);
					_l(56);
					// When the read reports any other non-empty error, R_HOLD starts empty, so the
					// fields set below make up the whole record.
					if (boolVal(_ER))
		{
					_l(57);
					set(_R_HOLD, "");
					_l(58);
					//^ NULL VALUE
		}
				case 5: // Labeled step
					_l(59);
					//^ HOLD.STATUS
				case 6: // Labeled step
					_l(61);
					set(_R_HOLD, getDE_Config()._OHoldKey_HkeyStatus, 0, 0, _MSG_STATUS);
					_l(62);
					// The status length picks the path. A 12-character status (more than 10) takes
					// its date and time from the status and jumps to the write, while a
					// 7-character status goes to case 7.
					if (!boolVal(op_gt(LEN(_MSG_STATUS), 10))) stack.push(7); else // Labeled step
		{
					_l(63);
					set(_R_HOLD, getDE_Config()._OHoldKey_HkeyDate, 0, 0, fGet(_MSG_STATUS, 6, 8));
					//^ HOLD.ON.DATE
					_l(64);
					set(_R_HOLD, getDE_Config()._OHoldKey_HkeyTime, 0, 0, fGet(_MSG_STATUS, 15, 5));
					//^ HOLD.ON.TIME
					stack.push(STEP_6); // Labeled step
		}
					break;
				case 7: // Labeled step
					_l(65);
					_l(66);
					// Only a status whose trimmed length is more than 4 gets today's date. A
					// status of 3 characters keeps whatever date R_HOLD already held.
					if (boolVal(op_gt(LEN(TRIM(_MSG_STATUS)), 4)))
		{
		//^ set the hold on date to today.
					_l(67);
					set(_R_HOLD, getDE_Config()._OHoldKey_HkeyDate, 0, 0, getEB_SystemTables().getToday());
					//^ HOLD.ON.DATE
					_l(68);
		}
				case 8: // Labeled step
					_l(69);
					set(_R_HOLD, getDE_Config()._OHoldKey_HkeyTime, 0, 0, fGet(_MSG_STATUS, 6, 5));
					//^ HOLD.ON.TIME
					_l(70);
				case STEP_6: // Labeled step
					_l(72);
					// After this write, nothing has been pushed, so the stack is empty and
					// codeblock0 returns null.
					getDE_Config().OHoldKeyWrite(_MSG_KEY, _R_HOLD, "");
					_l(74, 257);
					break;
			}
			if (stack.empty())
			{
				return null;
			}
			next = stack.peek(); stack.pop();
			// Numbers 0 to 9 belong to this block and loop again. Any other number is pushed back
			// for the caller.
			if (next >= 0 && next < 10)
			{
				continue;
			}
			break;
		}
		while(true);
		if (next < 0 || next >= 10)
		{
			stack.push(next);
		}
		return null;
	}
	
	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds and initialises
	 * a new one, which invoke later caches by calling stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = session.getRuntimeCache("DE_O_WRITE_HOLD_KEY_cl");
		if (rt == null)
		{
			rt = new DE_O_WRITE_HOLD_KEY_cl();
			rt.init(session);
		}
		return rt;
	}
	
	public void stack(DE_O_WRITE_HOLD_KEY_cl rt)
	{
		// Initialisation is switched off only when the session accepts the instance into its
		// cache.
		if (session.setRuntimeCache("DE_O_WRITE_HOLD_KEY_cl", rt)) _NeedInitialise_ = false;
	}
	
	@Override
	public jVar invoke(Object... xx)
	{
		// This routine takes no parameters, so any argument is rejected before a run starts.
		if (xx.length != 0) throw new RuntimeException("Wrong number of arguments : DE.O.WRITE.HOLD.KEY has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the run is reported as restarted, the restart flag is
				// cleared, and fresh variables are created. The while loop then runs invoke again
				// from case 0.
				invokeRestart("DE_O_WRITE_HOLD_KEY_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
			
	}
	
	// Normal method call
	public jVar invoke()
	{	
		// The session precision is saved here and put back after the run, so changes made during
		// the steps do not outlast the call.
		int saveprec = session.getPrecision();
		invokeStart("DE_O_WRITE_HOLD_KEY_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar out = null;
		// Case 0 is the entry step.
		stack.push(MAIN_DE_O_WRITE_HOLD_KEY);
		while (!stack.empty())
		{
			int next = stack.peek();
			if (next >= 0 && next < 10)
			{
				out = codeblock0(stack);
			}
		}
		// Cleanup runs in this order: the variables are released, the run is reported stopped, the
		// precision is restored, and the instance is cached for reuse.
		release();
		invokeStop("DE_O_WRITE_HOLD_KEY_cl", false, new jVar[0]);
		session.setPrecision(saveprec);
		stack(this);
		return out;
	}
	
	public String getBASICName()
	{
		return "DE.O.WRITE.HOLD.KEY"; 
	}
	
	public static String getBASICNameStatic()
	{
		return "DE.O.WRITE.HOLD.KEY"; 
	}
	
	/**
	 * @return Number of B source lines in method
	 */
	public int getNbLines()
	{
		return 33;
	}
	/**
	 * @return Number of B source lines in method
	 */
	public static int getNbLinesStatic()
	{
		return 33;
	}
	
	/**
	 * @return List of Local Variables in method
	 */
	public String[] getVarList()
	{
		// Built once per instance. The names use dotted form with a (jVar) type suffix.
		if(_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0]="AV1(jVar)";
			_varList_[1]="ER(jVar)";
			_varList_[2]="F.DE.O.HOLD.KEY.LOC(jVar)";
			_varList_[3]="FN.DE.O.HOLD.KEY.LOC(jVar)";
			_varList_[4]="MSG.KEY(jVar)";
			_varList_[5]="MSG.STATUS(jVar)";
			_varList_[6]="R.HOLD(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Retrieve a Local Variable
	 * @param varSpec name of variable
	 * @param varSpec type of variable [optionnal]
	 * @return value
	 */
	public String getVarValue(String varSpec)
	{
		// Splits an optional type suffix, so MSG.KEY(jVar) gives the name MSG.KEY.
		// jSystem.convertNameVar then maps that name to the field name.
		int posl = varSpec.lastIndexOf("(");
		String typeName="jVar";
		if (posl > 0) {
			typeName = varSpec.substring(posl+1, varSpec.length() - 1);
			varSpec = varSpec.substring(0,posl);
		}
		String _varSpec = jSystem.convertNameVar(varSpec);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field z;
			String typeReturn;
			try
			{
				z = c.getDeclaredField(_varSpec);
				typeReturn = z.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// A name not declared on this class is looked up one level up, on the direct
				// superclass only.
				z = this.getClass().getSuperclass().getDeclaredField(_varSpec);
				typeReturn = z.getType().getName();
			}
			// For any field whose type name is not long, String or unknow, the field is cast to
			// jVar and its external string is returned. The fallback chain below is reached only
			// for the type name unknow.
			if (typeReturn.equals("long"))
			{
				return String.valueOf(((Long) z.get(this)).longValue());
			}
			else
			{
				if (typeReturn.equals("String"))
				{
					return (String) z.get(this);
				}
				else
				{
					if (!typeReturn.equals("unknow"))
					{
						return ((jVar) z.get(this)).toExternalString();
					}
				}
			}
			try
			{
				return ((jVar) z.get(this)).toExternalString();
			}
			catch(Exception e0)
			{
				try
				{
					return (String) z.get(this);
				}
				catch(Exception e1)
				{
					try
					{
						return String.valueOf(((Long) z.get(this)).longValue());
					}
					catch(Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			// A missing field or a failed cast or read gives N/A rather than an exception.
			return "N/A";
		}
	}

	/**
	 * Set a Local Variable
	 * @param varSpec name of variable
	 * @param varSpec type of variable [optionnal]
	 * @param value to set
	 * @return value set [for test purpose]
	 */
	public String setVarValue(String varSpec, String value)
	{
		int posl = varSpec.lastIndexOf("(");
		String typeName="jVar";
		String _varSpec= varSpec;
		if (posl > 0)
		{
			typeName = varSpec.substring(posl+1, varSpec.length() - 1);
			_varSpec = varSpec.substring(0,posl);
		}
		_varSpec = jSystem.convertNameVar(_varSpec);
		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field z;
			try
			{
				z = c.getDeclaredField(_varSpec);
			}
			catch(NoSuchFieldException e)
			{
				z = this.getClass().getSuperclass().getDeclaredField(_varSpec);
			}
			// The write follows the suffix type, not the field's declared type. It defaults to
			// jVar, whose set takes the text value.
			if (typeName.equals("long"))
			{
				z.setLong(this, Long.parseLong(value));
			}
			else
			{
				if (typeName.equals("String"))
				{
					z.set(this, value);
				}
				else
				{
					((jVar)z.get(this)).set(value);
				}
			}
			return value;
		}
		catch(Exception e)
		{
			// Any failure, including a long value that does not parse, returns this marker instead
			// of throwing.
			return "! Failure !";
		}
	}

	//// --- INITIALISATION METHODS --- ////
	
	@Override
	public void init(jSession parent)
	{
		// The superclass is initialised before the variables are created or reset.
		super.init(parent);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	//// --- Instances declaration
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		// A new component is created only on a cache miss, and the value returned by
		// putComponentInCache is the one kept.
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		
		return EB_DataAccess;
	}
	
	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (DE_Outward != null) return DE_Outward;
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null) DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		
		return DE_Outward;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		
		return EB_SystemTables;
	}
	
	private component_DE_Config_14_cl getDE_Config()
	{
		if (DE_Config != null) return DE_Config;
		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
		if (DE_Config == null) DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		
		return DE_Config;
	}
	
	
	/**
	 * @return List of components to initialize
	 */
	public String[] getComponentList()
	{
		// Built once per instance, in the same order as the component getters.
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="DE.Outward";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="DE.Config";
		}
		return _componentList_;
	}


	public void create()
	{
		// Each working variable gets a fresh jVar from the factory.
		_ER  = jVarFactory.get();
		_R_HOLD  = jVarFactory.get();
		_FN_DE_O_HOLD_KEY_LOC  = jVarFactory.get();
		_AV1  = jVarFactory.get();
		_MSG_KEY  = jVarFactory.get();
		_MSG_STATUS  = jVarFactory.get();
		_F_DE_O_HOLD_KEY_LOC  = jVarFactory.get();
	}
	
	
	/**
	 * Resets the existing jVar objects in place instead of replacing them.
	 */
	public void reset()
	{
		// Variables cached
		_ER.reset();
		_R_HOLD.reset();
		_FN_DE_O_HOLD_KEY_LOC.reset();
		_AV1.reset();
		_MSG_KEY.reset();
		_MSG_STATUS.reset();
		_F_DE_O_HOLD_KEY_LOC.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Variables cached
		_ER.CLEAR();
		_R_HOLD.CLEAR();
		_FN_DE_O_HOLD_KEY_LOC.CLEAR();
		_AV1.CLEAR();
		_MSG_KEY.CLEAR();
		_MSG_STATUS.CLEAR();
		_F_DE_O_HOLD_KEY_LOC.CLEAR();
	}
	
	/**
	 * Called by invoke at the end of every run.
	 */
	public void release()
	{
		//// release
		_ER.release();
		_R_HOLD.release();
		_FN_DE_O_HOLD_KEY_LOC.release();
		_AV1.release();
		_MSG_KEY.release();
		_MSG_STATUS.release();
		_F_DE_O_HOLD_KEY_LOC.release();
	}
	
	/// get parameter list
	public String[] getParamList()
	{
		// Built once and shared by all instances through the static field; this routine has no
		// parameters.
		if (_paramList_ == null)
		{
			/// get parameter list
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() 
	{
			/// get parameter list
			com.fendenor.tafj.common.jVar[] o = new com.fendenor.tafj.common.jVar[0];
			return o;
	}
	
	
	/// get parameter list static
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			/// get parameter list
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		// Scans all public fields, including inherited ones, for the hidden-fields prefix and
		// joins the matching names with sFM.
		boolean firstField = true;
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for(java.lang.reflect.Field p: fields)
		{
			String fieldName = p.getName();
			String HiddenDynIndicator = "_h__i__d__d__e__n__fields_";
			if (fieldName.startsWith(HiddenDynIndicator))
			{
				if (!firstField)
				{
					sb.append(sFM);
				}
				firstField = false;
				// Strips the prefix and turns underscores into dots. For example, a field ending
				// in prefix plus A_B yields A.B.
				String dsName = fieldName.substring(HiddenDynIndicator.length()).replace('_', '.');
				sb.append(dsName);
						
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	
	public com.fendenor.tafj.common.jVar getDataStructureFields(Object p)
	{
		String ds = p.toString();
		StringBuilder sb = new StringBuilder();
		// Reverses the naming used by getDataStructureNames to find the static String array for
		// one structure.
		String DSName = ds.replace('.', '_');
		String HiddenDynIndicator = "_h__i__d__d__e__n__fields_";
		try
		{
			java.lang.reflect.Field z = this.getClass().getField(HiddenDynIndicator + DSName);
			if (z != null)
			{
				// The field is read as static (null target), and its entries are joined with sFM.
				String[] fields = (String[]) z.get(null);
				boolean firstField = true;
				for(String field: fields)
				{
					if (!firstField)
					{
						sb.append(sFM);
					}
					firstField = false;
					sb.append(field);
				
				}
			}
		}
		catch(Exception e)
		{
			/// Do nothing
		}
		// When there is no such field or the read fails, the result is an empty jVar.
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	
	
	/// get dependencies static
	public static String[] getDependenciesStatic()
	{
		// A new empty array is returned on each call.
		return new String[0];
	}

		
	
	
	/// get file path name
	public String getPathFileNameBasic()
	{
		// Constant text; the static twin below returns the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.WRITE.HOLD.KEY.b";
	}
	/// get file path name static
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.WRITE.HOLD.KEY.b";
	}
	
	/// get compile info
	public String getCompileInfo()
	{
		// Tab-separated constant, identical to the static twin.
		return "1588019135411\t27 Apr 2020 20:25:35\tbuildhost.example\t0";
	}
	/// get compile info static
	public static String getCompileInfoStatic()
	{
		return "1588019135411\t27 Apr 2020 20:25:35\tbuildhost.example\t0";
	}
	
	/// get package
	public String getPackageBasic()
	{
		// The package name in dotted form; getImportBasic gives the Java package.
		return "DE.Outward";
	}
	/// get package BASIC
	public static String getPackageBasicStatic()
	{
		return "DE.Outward";
	}

	/// get package translated
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/// get version
	public String getVersion()
	{
		// Constant, identical to the static twin.
		return "R20_AMR.0";
	}
	
	/// get version static
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
		/// get replacement info
	public String getReplacementInfo()
	{
		// Returns the text false, not a boolean.
		return "false";
	}

}
