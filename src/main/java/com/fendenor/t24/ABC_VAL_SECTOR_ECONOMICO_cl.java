/*
 * Validates an economic-activity code entered on a screen and derives a sector value from it for
 * the record being built. invoke() drives main(), which runs lbl_INICIALIZA to capture the
 * incoming value and program version and open the activity file, then lbl_PROCESO to parse the
 * key, read the activity record, raise an error for prohibited activities under two versions, and
 * write the prefixed sector into the new record. The jVar fields are working storage shared by
 * these steps: create() allocates them, reset() reuses them when a cached instance is
 * reinitialised, and release() runs after every invocation. Components are fetched lazily through
 * the session component cache, and the instance itself is cached per session by stack().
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

public class ABC_VAL_SECTOR_ECONOMICO_cl extends jRunTime
{
	/**
	 * Component references stay null until their getter first runs; each getter then fills the
	 * field from the session cache, so later calls skip the lookup.
	 */
	public component_MXBASE_CustomerRegulatory_25_cl MXBASE_CustomerRegulatory=null;
	public component_AbcTable_15_cl AbcTable=null;
	public component_ABC_BP_9_cl ABC_BP=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * True until stack() succeeds in caching this instance; init() uses it to choose between
	 * allocating fresh variables with create() and clearing existing ones with reset().
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static and shared by every instance; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_= null;
	/**
	 * File handle that Opf fills in lbl_INICIALIZA and FRead then uses in lbl_PROCESO.
	 */
	public jVar _F_ABC_ACTIVIDAD_ECONOMICA;
	public jVar _Y_SECTOR_ECONOMICO;
	public jVar _Y_PGM_VERSION;
	public jVar _FN_ABC_ACTIVIDAD_ECONOMICA;
	public jVar _Y_PROHI_OPER;
	public jVar _ETEXT;
	/**
	 * Holds the raw incoming value first, and is then narrowed in place to the record key.
	 */
	public jVar _Y_ID_ACT_ECONOMICA;
	public jVar _R_ACTIVIDAD_ECONOMICA;
	public jVar _Y_ERR_ACT;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and
	 * clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_= true;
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
		catch (InterruptedException localInterruptedException)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_= false;
	}
	
	// gosub map
	protected static final int LABEL_EXIT = -3; 
	/**
	 * The negative values are control codes, while routine labels are zero or above; LABEL_NULL
	 * means the label finished normally.
	 */
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0; 
	protected static final int lbl_INICIALIZA = 1; 
	protected static final int lbl_PROCESO = 2; 
	
	// label code
	protected int main()
	{	// original line : 11
		_l(11, 182);
	 	// Labels run in order, and any result other than LABEL_NULL ends main at once and passes
	 	// that code up, so PROCESO runs only after INICIALIZA completes normally.
	 	_Sys_PostGlobus = lbl_INICIALIZA();
	 	if (_Sys_PostGlobus != LABEL_NULL)
	 		return _Sys_PostGlobus; //Force return to parent
	// original line : 12
	 	_l(12, 182);
	 	_Sys_PostGlobus = lbl_PROCESO();
	 	if (_Sys_PostGlobus != LABEL_NULL)
	 		return _Sys_PostGlobus; //Force return to parent
		_l(13, 260);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL; //Level to return to
		
		
	}
	/**
	 * Must run before lbl_PROCESO, because FRead there needs both the file name and the handle set
	 * up here.
	 */
	protected int lbl_INICIALIZA()
	{
		// original line : 19
		_l(19);
		set(_Y_ID_ACT_ECONOMICA, getEB_SystemTables().getComi());
		// original line : 20
		_l(20);
		set(_Y_PGM_VERSION, getEB_SystemTables().getPgmVersion());
		// original line : 22
		_l(22);
		set(_FN_ABC_ACTIVIDAD_ECONOMICA, "F.ABC.ACTIVIDAD.ECONOMICA");
		// original line : 23
		_l(23);
		set(_F_ABC_ACTIVIDAD_ECONOMICA, "");
		// original line : 25
		_l(25);
		// Opf opens the named file into the handle passed as the second argument, which starts out
		// empty.
		getEB_DataAccess().Opf(_FN_ABC_ACTIVIDAD_ECONOMICA,_F_ABC_ACTIVIDAD_ECONOMICA);
		_l(28, 260);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL; //Level to return to
		
		
	}
	/**
	 * Builds the record key from the incoming value, reads the record, applies the
	 * version-specific prohibition check and copies the sector into the new record.
	 */
	protected int lbl_PROCESO()
	{
		// original line : 34
		_l(34);
		set(_Y_ID_ACT_ECONOMICA, FIELD(_Y_ID_ACT_ECONOMICA,"~",1));
		// original line : 36
		_l(36);
		set(_Y_ID_ACT_ECONOMICA, FIELD(_Y_ID_ACT_ECONOMICA,"*",2));
		// original line : 37
		_l(37);
		// Worked example: an incoming "A*1234~X" becomes "A*1234" after the first FIELD and "1234"
		// after the second; its length 4 is below 7, so it is formatted with the "R%7" mask to
		// reach the seven-character key form, while values of seven or more characters are used
		// unchanged.
		if (boolVal(op_lt(LEN(_Y_ID_ACT_ECONOMICA),7l))) 
		{
			// original line : 38
			_l(38);
			set(_Y_ID_ACT_ECONOMICA, FMT(_Y_ID_ACT_ECONOMICA,"R%7"));}
		// original line : 39
		_l(39);
		// original line : 43
		_l(43);
		// The read fills _R_ACTIVIDAD_ECONOMICA and reports into _Y_ERR_ACT, which is not tested
		// here, so the steps below run whatever the read outcome.
		getEB_DataAccess().FRead(_FN_ABC_ACTIVIDAD_ECONOMICA,_Y_ID_ACT_ECONOMICA,_R_ACTIVIDAD_ECONOMICA,_F_ABC_ACTIVIDAD_ECONOMICA,_Y_ERR_ACT);
		// original line : 45
		_l(45);
		// The prohibition check applies only when the program version equals one of these two
		// exact strings; under any other version it is skipped.
		if (boolVal(op_or(op_equal(_Y_PGM_VERSION, ",ABC.MORAL.EMPLEO"),op_equal(_Y_PGM_VERSION, ",ABC.MORAL")))) 
		{
			// original line : 46
			_l(46);
			set(_Y_PROHI_OPER, get(_R_ACTIVIDAD_ECONOMICA,getAbcTable()._AbcActividadEconomica_ProhibOpera,0,0));
			// original line : 47
			_l(47);
			// Only an exact "SI" in the prohibited-operation field triggers the error.
			if (boolVal(op_equal(_Y_PROHI_OPER, "SI"))) 
			{
				// original line : 48
				_l(48);
				set(_ETEXT, "LA ACTIVIDAD ECONOMICA SELECCIONADA NO ES PERMITIDA");
				// original line : 49
				_l(49);
				// The message is placed in ETEXT before StoreEndError is called; execution then
				// continues, so the sector is still written below.
				getEB_SystemTables().setEtext(_ETEXT);
				// original line : 50
				_l(50);
				getEB_ErrorProcessing().StoreEndError();
			}
			// original line : 51
			_l(51);
		}
		// original line : 52
		_l(52);
		// original line : 54
		_l(54);
		set(_Y_SECTOR_ECONOMICO, get(_R_ACTIVIDAD_ECONOMICA,getAbcTable()._AbcActividadEconomica_SectorEconomico,0,0));
		// original line : 55
		_l(55);
		set(_Y_SECTOR_ECONOMICO, op_cat("CNBV.ECO.ACTIVITY*",_Y_SECTOR_ECONOMICO));
		// original line : 57
		_l(57);
		// Worked example: a sector value of "3" is written as "CNBV.ECO.ACTIVITY*3" into the
		// new-record position named by the CustomerRegulatory component constant.
		getEB_SystemTables().setRNew(getMXBASE_CustomerRegulatory()._MXBASEAddCustomerDetails_CnbvEcoActivity,_Y_SECTOR_ECONOMICO);
		_l(59, 260);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL; //Level to return to
		
		
	}
	/**
	 * Accepts no arguments and retries the whole invocation whenever a NeedRestartException
	 * escapes.
	 */
	@Override
	public jVar invoke(Object... arga)
	{
		if (arga.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "ABC.VAL.SECTOR.ECONOMICO has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException n) 
			{
				// Before retrying, the restart is signalled, the flag is cleared and create()
				// allocates fresh variables, so the next attempt does not see the previous
				// attempt's values.
				invokeRestart("ABC_VAL_SECTOR_ECONOMICO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session if one exists; otherwise it builds a new one and
	 * runs init(), which calls create() because the new instance has not been cached yet.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("ABC_VAL_SECTOR_ECONOMICO_cl");
		if (instance == null)
		{
			instance= new ABC_VAL_SECTOR_ECONOMICO_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Caches this instance in the session; only when the cache accepts it does a later init() call
	 * reset() rather than create().
	 */
	public void stack(ABC_VAL_SECTOR_ECONOMICO_cl runtime)
	{
		if (session.setRuntimeCache("ABC_VAL_SECTOR_ECONOMICO_cl", runtime))
			_NeedInitialise_= false;
	}
	/**
	 * Runs main() between invokeStart and invokeStop, then cleans up and caches the instance
	 * before any saved exception is rethrown, so cleanup happens on both success and failure.
	 */
	public jVar invoke()
	{
		jVar retour= null;
		int precision = session.getPrecision();
		
		invokeStart("ABC_VAL_SECTOR_ECONOMICO_cl", false, new jVar[0]);
		int nx = 0;
		
		JBCCatchableException caught = null;
		try
		{
			nx = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The exception is kept for rethrowing only when the handler returns
				// Integer.MIN_VALUE; if the handler itself throws, its exception replaces the
				// first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caught= e;
			}
			catch (JBCCatchableException e2)
			{
				caught= e2;
			}
		}
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check; zero or a negative code goes to check().
		if (nx > 0)
			CB(nx);
		else
			check(nx);
		release();
		invokeStop("ABC_VAL_SECTOR_ECONOMICO_cl", false, new jVar[0]);
		// Restores the precision saved on entry, in case the routine changed it.
		session.setPrecision(precision);
		stack(this);
		if (caught != null)
			throw caught;
		retour = _Sys_RetRoutine;
		return retour;
		
	}
	public String getBASICName()
	{
		return "ABC.VAL.SECTOR.ECONOMICO";
	}
	public static String getBASICNameStatic()
	{
		return "ABC.VAL.SECTOR.ECONOMICO";
	}
	
	/**
	 * The count is a fixed literal and is not computed from the code.
	 */
	public int getNbLines()
	{	//ABC.VAL.SECTOR.ECONOMICO has 27 lines in 3 labels
		return 27;
	}
	public static int getNbLinesStatic()
	{	//ABC.VAL.SECTOR.ECONOMICO has 27 lines in 3 labels
		return 27;
	}
	
	/**
	 * Built once, in "NAME(type)" form, which is the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[9];
			_varList_[0]= "ETEXT(" + "jVar" + ")";
			_varList_[1]= "F.ABC.ACTIVIDAD.ECONOMICA(" + "jVar" + ")";
			_varList_[2]= "FN.ABC.ACTIVIDAD.ECONOMICA(" + "jVar" + ")";
			_varList_[3]= "R.ACTIVIDAD.ECONOMICA(" + "jVar" + ")";
			_varList_[4]= "Y.ERR.ACT(" + "jVar" + ")";
			_varList_[5]= "Y.ID.ACT.ECONOMICA(" + "jVar" + ")";
			_varList_[6]= "Y.PGM.VERSION(" + "jVar" + ")";
			_varList_[7]= "Y.PROHI.OPER(" + "jVar" + ")";
			_varList_[8]= "Y.SECTOR.ECONOMICO(" + "jVar" + ")";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by reflection, returning "N/A" whenever the name or the value cannot be
	 * resolved.
	 */
	public String getVarValue(String varName)
	{
		String result= "N/A";
		// A "NAME(type)" argument is split at its last "(": for "Y.ERR.ACT(jVar)" the suffix is
		// "jVar" and the name is "Y.ERR.ACT", which convertNameVar then maps to a field name.
		int index= varName.lastIndexOf("(");
		String dm= "jVar";
		
		if (index > 0)
		{
			dm= varName.substring(index + 1, varName.length() - 1);
			varName= varName.substring(0, index);
		}
		varName= jSystem.convertNameVar(varName);
		try
		{
			Class<?> c= this.getClass();
			Field f= null;
			
			try
			{
				f= c.getDeclaredField(varName);
				// The type parsed from the argument is replaced here by the field's real type
				// name, which decides the branch below.
				dm= f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				// Falls back to the direct superclass; if the field is missing there too, the
				// exception reaches the outer catch and the result is "N/A".
				f= this.getClass().getSuperclass().getDeclaredField(varName);
				dm= f.getType().getName();
			}
			if (dm.equals("long"))
			{
				long l= (Long) f.get(this);
				result= String.valueOf(l);
			}
			else
				if (dm.equals("String"))
				{
					result= (String) f.get(this);
				}
				else if (!dm.equals("unknow"))
				{
					jVar jv = (jVar)f.get(this);
					result= jv.toExternalString();
				}
				else
				{
					try
					{
						jVar jv = (jVar)f.get(this);
						result= jv.toExternalString();
					}
					catch (Exception e) 
					{
						try
						{
							result= (String) f.get(this);
						}
						catch (Exception e2) 
						{
							long l= (Long) f.get(this);
							result= String.valueOf(l);
						}
					}
				}
		}
		catch (Exception e)
		{
			result= "N/A";
		}
		return result;
	}
	/**
	 * Writes a variable by reflection and returns the value written, or "! Failure !" on any
	 * exception, including a bad long value.
	 */
	public String setVarValue(String varName, String value)
	{
		String result= "! Failure !";
		int index= varName.lastIndexOf("(");
		String dm= "jVar";
		
		if (index > 0)
		{
			dm= varName.substring(index + 1, varName.length() - 1);
			varName= varName.substring(0, index);
		}
		varName= jSystem.convertNameVar(varName);
		try
		{
			Class<? extends Object> c= this.getClass();
			Field f= null;
			
			try
			{
				f= c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException nsfe)
			{
				f= this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the branch here follows the type given in the argument, and
			// anything other than "long" or "String" is handled as a jVar.
			if (dm.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				result= value;
			}
			else
				if (dm.equals("String"))
				{
					f.set(this, value);
					result= value;
				}
				else
				{
					jVar jv = (jVar)f.get(this);
					jv.set(value);
					result= value;
				}
		}
		catch (Exception e)
		{
			result= "! Failure !";
		}
		return result;
	}
	
	/**
	 * Clearing with reset() on reuse keeps the existing jVar objects and avoids allocating new
	 * ones.
	 */
	@Override
	public void init(jSession session)
	{	
		super.init(session);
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
	 * Each component getter checks its own field, then the session cache under a fixed key, and
	 * creates and caches a new component only when both are empty, so every routine in the session
	 * using that key shares one component.
	 */
	public final component_MXBASE_CustomerRegulatory_25_cl getMXBASE_CustomerRegulatory()
	{
		if (MXBASE_CustomerRegulatory != null)
			return MXBASE_CustomerRegulatory;
		MXBASE_CustomerRegulatory= (component_MXBASE_CustomerRegulatory_25_cl) getSession().getComponentCache("MXBASE.CustomerRegulatory");
		if (MXBASE_CustomerRegulatory == null)
		{
			MXBASE_CustomerRegulatory= (component_MXBASE_CustomerRegulatory_25_cl) getSession().putComponentInCache("MXBASE.CustomerRegulatory", new component_MXBASE_CustomerRegulatory_25_cl(getSession()));
		}
		return MXBASE_CustomerRegulatory;
	}
	public final component_AbcTable_15_cl getAbcTable()
	{
		if (AbcTable != null)
			return AbcTable;
		AbcTable= (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
		if (AbcTable == null)
		{
			AbcTable= (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
		}
		return AbcTable;
	}
	public final component_ABC_BP_9_cl getABC_BP()
	{
		if (ABC_BP != null)
			return ABC_BP;
		ABC_BP= (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP");
		if (ABC_BP == null)
		{
			ABC_BP= (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
		}
		return ABC_BP;
	}
	public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public final component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	public final component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	/**
	 * Built once and then reused, with keys matching those the component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[7];
			
			_componentList_[0]= "MXBASE.CustomerRegulatory";
			_componentList_[1]= "AbcTable";
			_componentList_[2]= "ABC.BP";
			_componentList_[3]= "EB.ErrorProcessing";
			_componentList_[4]= "EB.DataAccess";
			_componentList_[5]= "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable; it runs on first init and again after a restart.
	 */
	public void create()
	{
		_F_ABC_ACTIVIDAD_ECONOMICA=  jVarFactory.get();
		_Y_SECTOR_ECONOMICO=  jVarFactory.get();
		_Y_PGM_VERSION=  jVarFactory.get();
		_FN_ABC_ACTIVIDAD_ECONOMICA=  jVarFactory.get();
		_Y_PROHI_OPER=  jVarFactory.get();
		_ETEXT=  jVarFactory.get();
		_Y_ID_ACT_ECONOMICA=  jVarFactory.get();
		_R_ACTIVIDAD_ECONOMICA=  jVarFactory.get();
		_Y_ERR_ACT=  jVarFactory.get();
	}
	
	/**
	 * Clears existing variables in place for a reused instance, so create() must have run before.
	 */
	public void reset()
	{
		_F_ABC_ACTIVIDAD_ECONOMICA.reset();
		_Y_SECTOR_ECONOMICO.reset();
		_Y_PGM_VERSION.reset();
		_FN_ABC_ACTIVIDAD_ECONOMICA.reset();
		_Y_PROHI_OPER.reset();
		_ETEXT.reset();
		_Y_ID_ACT_ECONOMICA.reset();
		_R_ACTIVIDAD_ECONOMICA.reset();
		_Y_ERR_ACT.reset();
	}
	/**
	 * Clears the working variables together with _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_Y_SECTOR_ECONOMICO.CLEAR();
		_Y_PGM_VERSION.CLEAR();
		_FN_ABC_ACTIVIDAD_ECONOMICA.CLEAR();
		_Y_PROHI_OPER.CLEAR();
		_ETEXT.CLEAR();
		_Y_ID_ACT_ECONOMICA.CLEAR();
		_R_ACTIVIDAD_ECONOMICA.CLEAR();
		_Y_ERR_ACT.CLEAR();
	}
	/**
	 * Runs at the end of every invoke() call, before the instance is cached again.
	 */
	public void release()
	{
		_F_ABC_ACTIVIDAD_ECONOMICA.release();
		_Y_SECTOR_ECONOMICO.release();
		_Y_PGM_VERSION.release();
		_FN_ABC_ACTIVIDAD_ECONOMICA.release();
		_Y_PROHI_OPER.release();
		_ETEXT.release();
		_Y_ID_ACT_ECONOMICA.release();
		_R_ACTIVIDAD_ECONOMICA.release();
		_Y_ERR_ACT.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * A failed call-stack check forces LABEL_EXIT both as the session state and as the result
	 * passed to check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int nx = LABEL_NULL;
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
				nx = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main: 
			nx = main();
			break;
		}
		check(nx);
	}
	
	/**
	 * Continues at a label returned by main() without checking the call stack again.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps label codes to the names used in call-stack entries, and returns an empty string for
	 * any other code.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_INICIALIZA)
		{
			return "INICIALIZA";
		}
		if (label == lbl_PROCESO)
		{
			return "PROCESO";
		}
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_= new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] param= new jVar[0];
		
		return param;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_= new String[0];
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies= new String[0];
		return dependencies;
	}
	
	public String getPathFileNameBasic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.SECTOR.ECONOMICO.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.VAL.SECTOR.ECONOMICO.b";
	}
	
	public String getCompileInfo()
	{
		return "1754605433883\t07 Aug 2025 22:23:53\tapp-server.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1754605433883\t07 Aug 2025 22:23:53\tapp-server.example\t3";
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
	
	public String getVersion()
	{
		return "R24_SP1.0";
	}
	public static String getVersionStatic()
	{
		return "R24_SP1.0";
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
	
	
}
