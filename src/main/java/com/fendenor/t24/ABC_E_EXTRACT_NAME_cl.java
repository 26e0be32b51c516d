/*
 * Reads a customer record whose number is taken from the current EB.Reports value (getOData),
 * derives a display name from the customer's name fields according to the CLASSIFICATION
 * local-reference value, and writes that name back through setOData. The component getters fetch
 * each component from the session's component cache and create and cache one on first use, so
 * programs in the same session reuse one instance. invoke() runs main(), which runs lbl_PROCESS;
 * init() allocates the jVar fields with create() on first use and clears them with reset() when a
 * cached instance is reused through INSTANCE and stack. getVarValue and setVarValue read and write
 * those fields by name through reflection.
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

public class ABC_E_EXTRACT_NAME_cl extends jRunTime
{

	/**
	 * Each component field stays null until its getter first runs; after that the getter returns
	 * the field without asking the session again.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ABC_BP_9_cl ABC_BP = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	
	/**
	 * Looks in three places in order: this field, then the session cache under "EB.Display", then
	 * a new component registered with putComponentInCache. Whatever putComponentInCache returns is
	 * what gets stored and returned.
	 */
	public final component_EB_Display_15_cl getEB_Display()
	{
		if ( EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Same lookup order as getEB_Display, keyed by "EB.Reports"; lbl_PROCESS uses it both to read
	 * the customer number and to write the result.
	 */
	public final component_EB_Reports_15_cl getEB_Reports()
	{
		if ( EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	public final component_ABC_BP_9_cl getABC_BP()
	{
		if ( ABC_BP != null)
		{
			return ABC_BP;
		}
		ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
		{
			ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}

	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public final component_EB_Updates_15_cl getEB_Updates()
	{
		if ( EB_Updates != null)
		{
			return EB_Updates;
		}
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Same lookup order, keyed by "ST.Customer"; supplies Customer_Read and the field position
	 * constants used in lbl_PROCESS.
	 */
	public final component_ST_Customer_16_cl getST_Customer()
	{
		if ( ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}



	// ////////////////////
	// Implements moving
	
	private boolean _inMove_ = false;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
	 * calls stopMoving() and clears the flag.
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
			// An interrupt only cuts the current sleep short; the loop in keepMoving keeps running
			// until the flag is cleared.
			Thread.sleep(200L);
		}
		catch (InterruptedException ie)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;	

	/**
	 * Negative codes are control signals, while main and lbl_PROCESS are the label numbers used by
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Program variables; getVarList exposes them under their dotted names, for example Y.NOMBRE.1
	 * for _Y_NOMBRE_1.
	 */
	public jVar _Y_ESPACIO;
	public jVar _Y_APELLIDO_M;
	public jVar _Y_FLD;
	public jVar _Y_APP;
	public jVar _Y_CLASSIFICATION_POS;
	public jVar _Y_CUS_REF;
	public jVar _Y_NAME;
	public jVar _Y_DOUBLE_ESP;
	public jVar _Y_POS_FLD;
	public jVar _Y_NOMBRE_1;
	public jVar _ERR;
	public jVar _Y_APELLIDO_P;
	public jVar _Y_CLIENTE_REC;
	public jVar _Y_CLASSIFICATION;
	public jVar _Y_CUST_NO;


	/**
	 * Any result from lbl_PROCESS other than -1 is handed straight back to the caller; -1 means
	 * the routine ran to its end, so main also returns -1 with _Sys_ReturnTo set to -1.
	 */
	protected int main()
	{
		_l(30, 182);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(32, 260);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
/**
  * PROCESS ("lbl_PROCESS"): builds the customer's name from the name fields,
  * depending on the CLASSIFICATION local reference field.
  */
	protected int lbl_PROCESS()
	{
		_l(36);
		set( _Y_ESPACIO,  " ");
		_l(37);
		set( _Y_CUST_NO,  getEB_Reports().getOData());
		_l(38);
		set( _Y_DOUBLE_ESP,  "  ");

		_l(40);
		set( _Y_CLIENTE_REC,  getST_Customer().Customer_Read( _Y_CUST_NO,  _ERR));

		_l(42);
		set( _Y_APELLIDO_P,  get(_Y_CLIENTE_REC, getST_Customer()._Customer_EbCusShortName, 0, 0));
		_l(43);
		set( _Y_APELLIDO_M,  get(_Y_CLIENTE_REC, getST_Customer()._Customer_EbCusNameOne, 0, 0));
		_l(44);
		set( _Y_NOMBRE_1,  get(_Y_CLIENTE_REC, getST_Customer()._Customer_EbCusNameTwo, 0, 0));
		_l(45);
		set( _Y_CUS_REF,  get(_Y_CLIENTE_REC, getST_Customer()._Customer_EbCusLocalRef, 0, 0));

		_l(47);
		set( _Y_APP,  "CUSTOMER");
		_l(48);
		set( _Y_FLD,  "CLASSIFICATION");
		_l(49);
		set( _Y_POS_FLD,  "");
		_l(50);
		// MultiGetLocRef fills _Y_POS_FLD with the position of the CLASSIFICATION field inside
		// CUSTOMER's local-reference field; the next step keeps the first value of the first field
		// of that list.
		getEB_Updates().MultiGetLocRef( _Y_APP,  _Y_FLD,  _Y_POS_FLD);
		_l(51);
		set( _Y_CLASSIFICATION_POS,  get(_Y_POS_FLD, 1L, 1, 0));

		_l(53);
		set( _Y_CLASSIFICATION,  get(_Y_CUS_REF, 1, _Y_CLASSIFICATION_POS, 0));

		_l(55);
		// Classifications 1 and 2 get the full name. For example, short name "PEREZ", name one
		// "LOPEZ" and name two "ANA" and "MARIA" stored as two values become "PEREZ LOPEZ ANA
		// MARIA".
		if (boolVal(op_or(op_equal( _Y_CLASSIFICATION,  1L), op_equal( _Y_CLASSIFICATION,  2L))))
		{
			// Value and field marks in the given names are turned into spaces first, so the
			// double-space pass and TRIM then tidy the spaces those marks leave.
			_l(57);
			set( _Y_NOMBRE_1,  EREPLACE( _Y_NOMBRE_1,  jAtVariable.VM, _Y_ESPACIO));
			_l(58);
			set( _Y_NOMBRE_1,  EREPLACE( _Y_NOMBRE_1,  jAtVariable.FM, _Y_ESPACIO));
			_l(59);
			set( _Y_NOMBRE_1,  EREPLACE( _Y_NOMBRE_1,  _Y_DOUBLE_ESP, _Y_ESPACIO));
			
			_l(61);
			set( _Y_NOMBRE_1,  TRIM( _Y_NOMBRE_1));
			_l(63);
			set( _Y_NAME,  op_cat( _Y_APELLIDO_P,  _Y_ESPACIO));
			_l(64);
			_Y_NAME .concat( _Y_APELLIDO_M) .concat( _Y_ESPACIO);
			_l(65);
			_Y_NAME .concat( _Y_NOMBRE_1);
		}
		else
		{
			_l(67);
			_l(68);
			// Classifications 3, 4 and 5 all use only the short name field; on any other
			// classification _Y_NAME is not assigned on this path.
			if (boolVal(op_equal( _Y_CLASSIFICATION,  3L)))
			{
				_l(69);
				set( _Y_NAME,  _Y_APELLIDO_P);
			}
			else
			{
				_l(70);
				_l(71);
				if (boolVal(op_or(op_equal( _Y_CLASSIFICATION,  4L), op_equal( _Y_CLASSIFICATION,  5L))))
				{
					_l(72);
					set( _Y_NAME,  _Y_APELLIDO_P);
				}
				_l(73);
			}
			_l(74);
		}
		_l(75);
		_l(77);
		// Overwrites the value read at the start with the built name.
		getEB_Reports().setOData( _Y_NAME);

		_l(79, 260);
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	/**
	 * Allocates a fresh jVar for each variable; init() calls it on first use and invoke(Object...)
	 * calls it again after a restart.
	 */
	public void create()
	{
		_Y_ESPACIO = jVarFactory.get();
		_Y_APELLIDO_M = jVarFactory.get();
		_Y_FLD = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_CLASSIFICATION_POS = jVarFactory.get();
		_Y_CUS_REF = jVarFactory.get();
		_Y_NAME = jVarFactory.get();
		_Y_DOUBLE_ESP = jVarFactory.get();
		_Y_POS_FLD = jVarFactory.get();
		_Y_NOMBRE_1 = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_APELLIDO_P = jVarFactory.get();
		_Y_CLIENTE_REC = jVarFactory.get();
		_Y_CLASSIFICATION = jVarFactory.get();
		_Y_CUST_NO = jVarFactory.get();
	}

	/**
	 * Used instead of create() when the instance came back from the session runtime cache, so the
	 * same jVar objects are reused.
	 */
	public void reset()
	{
		_Y_ESPACIO.reset();
		_Y_APELLIDO_M.reset();
		_Y_FLD.reset();
		_Y_APP.reset();
		_Y_CLASSIFICATION_POS.reset();
		_Y_CUS_REF.reset();
		_Y_NAME.reset();
		_Y_DOUBLE_ESP.reset();
		_Y_POS_FLD.reset();
		_Y_NOMBRE_1.reset();
		_ERR.reset();
		_Y_APELLIDO_P.reset();
		_Y_CLIENTE_REC.reset();
		_Y_CLASSIFICATION.reset();
		_Y_CUST_NO.reset();
	}

	/**
	 * Also clears the inherited _file0001 before each variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_ESPACIO.CLEAR();
		_Y_APELLIDO_M.CLEAR();
		_Y_FLD.CLEAR();
		_Y_APP.CLEAR();
		_Y_CLASSIFICATION_POS.CLEAR();
		_Y_CUS_REF.CLEAR();
		_Y_NAME.CLEAR();
		_Y_DOUBLE_ESP.CLEAR();
		_Y_POS_FLD.CLEAR();
		_Y_NOMBRE_1.CLEAR();
		_ERR.CLEAR();
		_Y_APELLIDO_P.CLEAR();
		_Y_CLIENTE_REC.CLEAR();
		_Y_CLASSIFICATION.CLEAR();
		_Y_CUST_NO.CLEAR();
	}

	/**
	 * invoke() calls this once main() has finished, before invokeStop.
	 */
	public void release()
	{
		_Y_ESPACIO.release();
		_Y_APELLIDO_M.release();
		_Y_FLD.release();
		_Y_APP.release();
		_Y_CLASSIFICATION_POS.release();
		_Y_CUS_REF.release();
		_Y_NAME.release();
		_Y_DOUBLE_ESP.release();
		_Y_POS_FLD.release();
		_Y_NOMBRE_1.release();
		_ERR.release();
		_Y_APELLIDO_P.release();
		_Y_CLIENTE_REC.release();
		_Y_CLASSIFICATION.release();
		_Y_CUST_NO.release();
	}

	protected void GOSUB(int label) 
	{
		GOSUB(label, true);
	}
 
    /**
     * With checkStack set, checkCallStack is called with "-gs:" plus the label name; if it throws,
     * the session state and the result become LABEL_EXIT and no label runs. Only main is
     * dispatched; any other label leaves result at -1, and check() gets the final result either
     * way.
     */
    protected void GOSUB(int label, boolean checkStack) 
    {
		int result = -1;
		
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
    	
		switch (label)
		{
			case main :
				result = main();
				break;

			default:
				break;

		}
		
		check(result);
	}
    
    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke() uses it when main()
     * returns a positive label.
     */
    protected void CB(int label) 
    {
    	GOSUB(label, false);
	}
    
    private String getLabelName(int label)
    {
    	// main has no entry here, so its stack check name is "-gs:".
    	if (label == lbl_PROCESS)
    	{
    		return "PROCESS";
    	}
    	return "";
    }
	/**
	 * Static, so every instance shares one empty list; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache, so later
	 * init() calls reset the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {
		};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	
	public String getBASICName()
	{
		return "ABC.E.EXTRACT.NAME";
	}
	
	public static String getBASICNameStatic()
	{
		return "ABC.E.EXTRACT.NAME";
	}
	
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.EXTRACT.NAME.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.E.EXTRACT.NAME.b";
	}
	
	public String getCompileInfo()
	{
		return "1754605428566\t07 Aug 2025 22:23:48\tapp-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1754605428566\t07 Aug 2025 22:23:48\tapp-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ABC.BP";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ABC.BP";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	
	public int getNbLines()
	{
		return 35;
	}
	
	public static int getNbLinesStatic()
	{
		return 35;
	}
	
	public String getVersion()
	{
		return "R24_SP1.0";
	}
	
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Built once on first call; the entries are the dotted variable names, each tagged
			// with its type.
			_varList_ = new String[]
			{
				"ERR(jVar)",
				"Y.APELLIDO.M(jVar)",
				"Y.APELLIDO.P(jVar)",
				"Y.APP(jVar)",
				"Y.CLASSIFICATION(jVar)",
				"Y.CLASSIFICATION.POS(jVar)",
				"Y.CLIENTE.REC(jVar)",
				"Y.CUS.REF(jVar)",
				"Y.CUST.NO(jVar)",
				"Y.DOUBLE.ESP(jVar)",
				"Y.ESPACIO(jVar)",
				"Y.FLD(jVar)",
				"Y.NAME(jVar)",
				"Y.NOMBRE.1(jVar)",
				"Y.POS.FLD(jVar)",
			};
		}
		return _varList_;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The list ends with a null entry after the seven component names.
			_componentList_ = new String[]
			{
				"EB.Display",
				"EB.Reports",
				"ABC.BP",
				"EB.DataAccess",
				"EB.Updates",
				"EB.SystemTables",
				"ST.Customer",
				null,
			};
		}
		return _componentList_;
	}
	
	public String getVarValue(String name)
	{
		// A trailing "(type)" suffix is cut off before lookup, so "Y.NAME(jVar)" becomes "Y.NAME";
		// a "(" at index 0 is not treated as a suffix.
		int posBegin = name.lastIndexOf("(");
		String type = "jVar";
		if (posBegin > 0)
		{
			String sNumber = name.substring(posBegin+1, name.length()-1);
			name = name.substring(0, posBegin);
		}
		name = jSystem.convertNameVar (name);
		
		String result = "N/A";
		
		try
		{
			Class c = this.getClass();
			Field field = null;
			try
			{
				// Fields are searched on this class first, then on its direct superclass only.
				field = c.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// The type comes from the field's declared class name, so a jVar field reaches the
			// last branch and is rendered with toExternalString.
			if (type.equals("long"))
			{
				result = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				result = (String)field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					result = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						result = (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							result = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception e3)
						{
							result = "N/A";
						}
					}
				}
			}
			else
			{
				result = ((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any lookup, access or cast failure yields the text "N/A" instead of an exception.
			result = "N/A";
		}
		
		return result;
	}
	
	public String setVarValue(String name, String value)
	{
		int posBegin = name.lastIndexOf("(");
		String type = "jVar";
		if (posBegin > 0)
		{
			// Unlike getVarValue, the type used here is taken from the suffix in the name; with no
			// suffix the field is treated as a jVar.
			type = name.substring(posBegin+1, name.length()-1);
			name = name.substring(0, posBegin);
		}
		name = jSystem.convertNameVar (name);
		
		try
		{
			Class c = this.getClass();
			Field field = null;
			try
			{
				field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				jVar f = (jVar)field.get(this);
				f.set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			// Any failure, including a value that Long.parseLong rejects, is reported as "!
			// Failure !"; on success the input value is echoed back.
			return "! Failure !";
		}
	}

 	public ABC_E_EXTRACT_NAME_cl() {};

	/**
	 * Returns the session's cached runtime when one exists, otherwise a new instance initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;

		_instance = session.getRuntimeCache("ABC_E_EXTRACT_NAME_cl");
		if (_instance == null)
		{
			_instance = new ABC_E_EXTRACT_NAME_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * The init flag is cleared only when setRuntimeCache reports that it stored the instance.
	 */
	public void stack(ABC_E_EXTRACT_NAME_cl runtime)
	{
		if (session.setRuntimeCache("ABC_E_EXTRACT_NAME_cl",runtime))
			_NeedInitialise_ = false;
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int savedPrecision = session.getPrecision();

		invokeStart("ABC_E_EXTRACT_NAME_cl", false, this.getParams());
		JBCCatchableException e = null;
		int result = 0;	
		try
		{
			result = main();
		}
		catch (JBCCatchableException t)
		{
			try
			{
				// A caught error is passed to lbl_CATCH__ERROR; only when it returns 0x80000000,
				// or itself throws, is an exception kept for rethrowing.
				int labelError = lbl_CATCH__ERROR();
				
				if (labelError == 0x80000000)
				{
					e = t;
				}
			}
			catch (JBCCatchableException t2)
			{
				e = t2;
			}
		}
	
		// A positive result is a label to continue at, dispatched through CB without the stack
		// check; otherwise check() handles the result.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		release();	
		invokeStop("ABC_E_EXTRACT_NAME_cl", false, this.getParams());
		
		session.setPrecision(savedPrecision);

		// Cleanup, invokeStop, precision restore and caching of this instance all happen before
		// any kept exception is rethrown.
		this.stack(this);
		if (e != null)
		{
			throw e;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public jVar invoke(Object... param)
	{
		// The routine takes no arguments, so any non-empty call fails before running.
		if (param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "ABC.E.EXTRACT.NAME" + " has " + getParams().length + " arguments ");
		}
		
		// On NeedRestartException the run is reported through invokeRestart, the restart flag is
		// cleared and fresh variables are allocated before invoke() runs again; the loop ends only
		// when invoke() returns or throws some other exception.
		while (true) // Infinite loop used for restarting 
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException t)
			{
				invokeRestart("ABC_E_EXTRACT_NAME_cl", false, this.getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

}
