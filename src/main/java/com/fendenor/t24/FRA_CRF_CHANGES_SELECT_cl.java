/*
 * Runs a batch-list selection routine that takes no arguments and works through services shared in
 * the session. When the service control list is empty, lbl_BUILD_CONTROL_LIST fills it with three
 * entries: TODAY.FRA, CUSTOMER.ACT and CUSTOMER.FRA. Whenever the control list has entries,
 * lbl_BUILD_LIST checks its first entry and either collects TODAY.FRA keys into LIST or puts a
 * customer file name into LIST.PARAMETERS, and both go to BatchBuildList. Service components are
 * fetched lazily and shared through the session component cache. The instance is kept in the
 * session runtime cache, so later calls reset its variables instead of allocating new ones.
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

public class FRA_CRF_CHANGES_SELECT_cl extends jRunTime
{


	/**
	 * Rejects any argument, then runs invoke() again each time it throws NeedRestartException.
	 * Before each retry the restart hook runs, the restart flag is cleared and create() allocates
	 * new working variables, so a restarted run never sees values from the failed attempt.
	 */
	@Override
	public jVar invoke(Object... pParams)
	{
		if(pParams.length != 0)
			throw new RuntimeException("Wrong number of arguments : FRA.CRF.CHANGES.SELECT has 0 arguments ");

		while (true) {
			try
			{
				return invoke();
			}
			catch (NeedRestartException restart)
			{
				invokeRestart("FRA_CRF_CHANGES_SELECT_cl", false, new jVar[0]
				);

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Runs main() once between invokeStart and invokeStop. A JBCCatchableException from main goes
	 * to lbl_CATCH__ERROR, and any exception to be rethrown is held in toThrow until cleanup,
	 * precision restore and caching are done.
	 */
	public jVar invoke()
	{

		// Memorize the current precision of the Session, so we can retrored it at 
		// the end of this method
		int savePrecision = session.getPrecision();

		int retApplication = 0;
		JBCCatchableException toThrow = null;

		invokeStart("FRA_CRF_CHANGES_SELECT_cl", false, new jVar[0]
		);

		try
		{

			retApplication = main();

		}
		catch (JBCCatchableException e)
		{
			try
			{
				int retError = lbl_CATCH__ERROR();
				// -2147483648 is Integer.MIN_VALUE; when the handler returns it, the original
				// exception is rethrown after cleanup, and otherwise it is swallowed. If the
				// handler itself throws, that exception is the one rethrown.
				if(retError == -2147483648 )	// call to special int value
				{
					toThrow = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				toThrow = e2;
			}


		}


		// A positive result is dispatched as a label through CB. Zero, which is what remains when
		// main threw, and negatives go to check; main normally returns LABEL_NULL, -1.
		if (retApplication > 0)
			CB(retApplication);
		else
			check(retApplication);

		// Runs on both the normal and the error path, because the catch above never returns early.
		release();

		invokeStop("FRA_CRF_CHANGES_SELECT_cl", false, new jVar[0]
		);
		// Restore the precision of the Session if it was changed in the 
		// running of this method
		session.setPrecision(savePrecision);
		/* memorize this runtime for avoid to create the runtime the next time and call init method */
		stack(this);

		// Throwing here, after the instance is cached and precision is restored, keeps those steps
		// in place even when the call fails.
		if (toThrow != null)
			throw toThrow;

		return _Sys_RetRoutine;
	}


	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds one and
	 * calls init, which runs create() because _NeedInitialise_ starts true. The new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession thesession)
	{
		jRunTime rt = thesession.getRuntimeCache(FRA_CRF_CHANGES_SELECT_cl.class.getSimpleName());
		if (  rt == null)
		{
			rt = new FRA_CRF_CHANGES_SELECT_cl();
			rt.init(thesession);
		}
		return rt;
	}

	/**
	 * Stores the instance under the class simple name. When the session accepts it,
	 * _NeedInitialise_ is cleared, so the next init calls reset() on the existing variables
	 * instead of create().
	 */
	public void stack(FRA_CRF_CHANGES_SELECT_cl rt)
	{
		if ( session.setRuntimeCache(FRA_CRF_CHANGES_SELECT_cl.class.getSimpleName(), rt) )
			_NeedInitialise_ = false;

	}

	public String getBASICName()
	{
		return "FRA.CRF.CHANGES.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "FRA.CRF.CHANGES.SELECT";
	}


	public int getNbLines()
	{
		return 49;
	}

	public static int getNbLinesStatic()
	{
		return 49;
	}

	/**
	 * Lazily builds the names of the routine's variables in the "NAME(kind)" form that getVarValue
	 * and setVarValue take apart.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "DAS$NOTES(Common:DAS.TODAY.FRA:1)";
			_varList_[1] = "KEY.LIST(jVar)";
			_varList_[2] = "LIST(jVar)";
			_varList_[3] = "LIST.PARAMETERS(jVar)";
			_varList_[4] = "POS(jVar)";
			_varList_[5] = "TABLE.SUFFIX(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
			_varList_[8] = "TODAYS.DEALS(jVar)";
			_varList_[9] = "Y.TODAY.FRA.ID(jVar)";
			_varList_[10] = "tmp(jVar)";
			_varList_[11] = "tmp.CONTROL.LIST(jVar)";
			_varList_[12] = "tmp.F.CUSTOMER.ACT(jVar)";
			_varList_[13] = "tmp.F.CUSTOMER.FRA(jVar)";
		}

		return _varList_;
	}

	/**
	 * Finds the field by its converted name, first on this class and then on its direct
	 * superclass, and renders it by field type: long, String, or jVar through toExternalString.
	 * Any failure, an unknown name included, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		// in BASIC, the variable name is ended with ()
		// so we have to extract it

		String value = "N/A";

		// Splits off a trailing "(kind)": for "POS(jVar)", fin is 3, mapping becomes "jVar" and
		// name becomes "POS" before conversion. A name with no "(", or with "(" at index 0, is
		// kept whole.
		int fin = name.lastIndexOf("(");
		String mapping = "";
		if (fin > 0 )
		{
			mapping = name.substring(fin+1,name.length()-1);
			name = name.substring(0,fin);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field field = null;
			String typeField = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
				typeField = field.getType().getName();
			}

			catch (NoSuchFieldException exc)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typeField = field.getType().getName();
			}


			// The "unknow" branch tries jVar, then String, then Long, and falls to "N/A" only when
			// all three fail.
			if (typeField.equals("long"))
				value = String.valueOf(((Long)field.get(this)).longValue());
			else
				if (typeField.equals("String"))
					value = (String)field.get(this);
				else
					if (!typeField.equals("unknow") )
						value = ((jVar)field.get(this)).toExternalString();
					else
					{

						try
						{
							value = ((jVar)field.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								value = (String)field.get(this);
							}
							catch(Exception e1)
							{
								try
								{
									value = String.valueOf(((Long)field.get(this)).longValue());
								}
								catch(Exception e2)
								{
									value = "N/A";
								}
							}
						}


					}

		}
		catch (Exception ex)
		{
			value = "N/A";
		}


		return value;
	}

	/**
	 * Writes into a named variable, choosing how by the suffix rather than by the field type.
	 * "(long)" parses and stores a long, "(String)" stores the text, and any other suffix calls
	 * set on the existing jVar. Returns the value on success, or "! Failure !" when the lookup,
	 * parse or cast throws.
	 */
	public String setVarValue(String name, String value)
	{
		// in BASIC, the variable name is ended with ()
		// so we have to extract it

		String retour = "! Failure !";

		int fin = name.lastIndexOf("(");
		String mapping = "";
		if ( fin > 0 )
		{
			mapping = name.substring(fin+1,name.length()-1);
			name = name.substring(0,fin);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			Field curField =null;
			try
			{
				curField = this.getClass().getDeclaredField(name);
			}

			catch (NoSuchFieldException exc)
			{
				curField = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (mapping.equals("long"))
			{
				curField.setLong(this, Long.parseLong(value));
				retour = value;
			}
			else
				if (mapping.equals("String"))
				{
					curField.set(this, value);
					retour = value;
				}
				else
				{
					jVar var = (jVar)curField.get(this);
					var.set(value);
					retour = value;
				}
		}
		catch (Exception ex)
		{
		}


		return retour;
	}

	/**
	 * Attaches the named common DAS.TODAY.FRA once per instance, sizes it to 100 elements only
	 * when the session says it needs initialising, then stores a query description in element 1.
	 */
	public int INSERT__I__DAS_TODAY_FRA_NOTES()
	{
		if (_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.TODAY.FRA", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[]{100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(19, "I_DAS.TODAY.FRA.NOTES", false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Query that sorts and selects TODAY.FRA equal to TODAY");
		return 0;
	}

	public int INSERT__I__DAS_TODAY_FRA()
	{
		return 0;
	}



	/**
	 * Allocates a new jVar for each working variable; _DAS_d_NOTES is left alone because it comes
	 * from the named common.
	 */
	public void create()
	{

		_TODAYS_DEALS = jVarFactory.get();

		_Y_TODAY_FRA_ID = jVarFactory.get();

		_tmp_F_CUSTOMER_ACT = jVarFactory.get();

		_POS = jVarFactory.get();

		_tmp = jVarFactory.get();

		_THE_LIST = jVarFactory.get();

		_LIST = jVarFactory.get();

		_THE_ARGS = jVarFactory.get();

		_TABLE_SUFFIX = jVarFactory.get();

		_KEY_LIST = jVarFactory.get();


		_LIST_PARAMETERS = jVarFactory.get();


		_tmp_CONTROL_LIST = jVarFactory.get();

		_tmp_F_CUSTOMER_FRA = jVarFactory.get();


	}

	/**
	 * Reuses the existing variable objects; init takes this path once stack has cached the
	 * instance.
	 */
	public void reset()
	{

		_TODAYS_DEALS.reset();

		_Y_TODAY_FRA_ID.reset();

		_tmp_F_CUSTOMER_ACT.reset();

		_POS.reset();

		_tmp.reset();

		_THE_LIST.reset();

		_LIST.reset();

		_THE_ARGS.reset();

		_TABLE_SUFFIX.reset();

		_KEY_LIST.reset();


		_LIST_PARAMETERS.reset();


		_tmp_CONTROL_LIST.reset();

		_tmp_F_CUSTOMER_FRA.reset();


	}

	/**
	 * Clears the file variable _file0001 as well as each working variable.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();

		_TODAYS_DEALS.CLEAR();
		_Y_TODAY_FRA_ID.CLEAR();
		_tmp_F_CUSTOMER_ACT.CLEAR();
		_POS.CLEAR();
		_tmp.CLEAR();
		_THE_LIST.CLEAR();
		_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_KEY_LIST.CLEAR();


		_LIST_PARAMETERS.CLEAR();


		_tmp_CONTROL_LIST.CLEAR();
		_tmp_F_CUSTOMER_FRA.CLEAR();


	}


	/**
	 * Called at the end of each invoke, before the instance is stored for reuse.
	 */
	public void release()
	{

		_TODAYS_DEALS.release();
		_Y_TODAY_FRA_ID.release();
		_tmp_F_CUSTOMER_ACT.release();
		_POS.release();
		_tmp.release();
		_THE_LIST.release();
		_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_KEY_LIST.release();


		_LIST_PARAMETERS.release();


		_tmp_CONTROL_LIST.release();
		_tmp_F_CUSTOMER_FRA.release();


	}

	protected void GOSUB(int gosub )
	{
		GOSUB(gosub, true);
	}

	/**
	 * With checkCallStack set, a failed call-stack check puts the session in the exit state and
	 * replaces the label with LABEL_EXIT. That value matches no case, so check receives
	 * LABEL_EXIT. Only main, label 0, is dispatched; any other label reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean checkCallStack )
	{
		int subroutineReturn = LABEL_NULL;
		if ( checkCallStack )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch (Exception exc)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subroutineReturn = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		switch (gosub)
		{
			case main:
				subroutineReturn = main();
				break;

		}
		check(subroutineReturn);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it when main returns a positive
	 * value.
	 */
	protected void CB(int commonBlock)
	{
		GOSUB(commonBlock,false);
	}

	/**
	 * Supplies the tag for call-stack entries; main and any unlisted label map to an empty name.
	 */
	private String getLabelName(int label)
	{
		String name = "";
		if ( label == lbl_BUILD_LIST)	name = "BUILD_LIST";
		if ( label == lbl_BUILD_CONTROL_LIST)	name = "BUILD_CONTROL_LIST";
		return name;
	}



	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	private static String[] _paramList_ = null;


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}


	/**
	 * Takes the public fields whose names start with the hidden-fields prefix, keeps the rest of
	 * each name with '_' turned into '.', and joins them with field marks. For example, a
	 * remainder "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if ( !first)
					result.append(sFM);

				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String array in the matching prefixed field and joins its entries with
	 * field marks. An unknown structure gives an empty value because the exception is ignored.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStructure = name.toString();
		StringBuilder result = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameStructure.replace('.', '_'));
			if ( field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String aField : fields)
				{
					if ( !first)
						result.append(sFM);

					first = false;
					result.append(aField);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/"+getBASICName()+".b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/"+getBASICNameStatic()+".b";
	}

	public String getCompileInfo()
	{
		return "1588019600138\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588019600138\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "FR.TradeAndHedge";
	}


	public static String getPackageBasicStatic()
	{
		return "FR.TradeAndHedge";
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



	// Variable declaration
	public jVar		_DAS_d_NOTES;

	public jVar _TODAYS_DEALS;

	public jVar _Y_TODAY_FRA_ID;

	public jVar _tmp_F_CUSTOMER_ACT;

	public jVar _POS;

	public jVar _tmp;

	public jVar _THE_LIST;

	public jVar _LIST;

	public jVar _THE_ARGS;

	public jVar _TABLE_SUFFIX;

	public jVar _KEY_LIST;


	public jVar _LIST_PARAMETERS;


	public jVar _tmp_CONTROL_LIST;

	public jVar _tmp_F_CUSTOMER_FRA;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; move ignores
	 * interrupts.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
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
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}



	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * Resolves the component in three steps: the instance field, then the session cache under
	 * "EB.Service", then a new instance put into that cache. The object returned by
	 * putComponentInCache is the one kept.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if ( EB_Service == null )
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Same lazy lookup, keyed "EB.DataAccess"; the FR.TradeAndHedge and EB.API getters below
	 * follow the same pattern.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge() {
		if (FR_TradeAndHedge != null)
			return FR_TradeAndHedge;

		FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().getComponentCache("FR.TradeAndHedge");
		if ( FR_TradeAndHedge == null )
			FR_TradeAndHedge = (component_FR_TradeAndHedge_19_cl) getSession().putComponentInCache("FR.TradeAndHedge", new component_FR_TradeAndHedge_19_cl(getSession()));
		return FR_TradeAndHedge;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ( EB_API == null )
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

/**
 * Runs create() on a new instance and reset() on one already cached by stack, so variable objects
 * last across calls in the same session.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
			{
				_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "FR.TradeAndHedge";
			_componentList_[3] = "EB.API";
	
	

			}
		return _componentList_;
	}
	/**
	 * Negative codes are control results (-3 exit, -2 stop, -1 carry on); non-negative codes name
	 * entry points, with main as 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_BUILD_LIST = 1;
	protected final static int lbl_BUILD_CONTROL_LIST = 2;
	/**
	 * Runs the two insert steps, builds the control list if it is empty, and builds a list if the
	 * control list has entries. Each label returns LABEL_NULL to carry on; any other value is
	 * returned at once so invoke can act on it.
	 */
	protected int main() {


	_l(43, true);
	INSERT__I__DAS_TODAY_FRA();
	_l(44, true);
	INSERT__I__DAS_TODAY_FRA_NOTES();
	_l(55);


	set(_tmp_CONTROL_LIST, getEB_Service().getControlList());
	_l(56);
	// When the control list read into _tmp_CONTROL_LIST is empty, that empty value is written back
	// before lbl_BUILD_CONTROL_LIST fills in the three stages.
	if(boolVal( NOT(_tmp_CONTROL_LIST))){
		_l(57);


		getEB_Service().setControlList(_tmp_CONTROL_LIST);
		_l(58, 180);

		 _Sys_PostGlobus = lbl_BUILD_CONTROL_LIST();
                if ( _Sys_PostGlobus != LABEL_NULL)
                    return (_Sys_PostGlobus);
	}
	_l(59);




	_l(61);


	// Read again from the service rather than from the local copy, so it sees the entries
	// lbl_BUILD_CONTROL_LIST just added.
	if(boolVal( getEB_Service().getControlList())){
		// Both outputs are cleared first, so a branch that sets neither one passes empty values
		// on.
		_l(62);


		set(_LIST_PARAMETERS, "");
		_l(63);
		set(_LIST, "");
		_l(64, 180);

		 _Sys_PostGlobus = lbl_BUILD_LIST();
                if ( _Sys_PostGlobus != LABEL_NULL)
                    return (_Sys_PostGlobus);
		_l(65);


		// For TODAY.FRA, LIST holds the keys and LIST.PARAMETERS is empty. For the customer
		// stages, LIST is empty and field 2 of LIST.PARAMETERS names the file.
		getEB_Service().BatchBuildList(_LIST_PARAMETERS, _LIST);
	}
	_l(66);

	_l(68, 257);
	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
	/**
	 * Sets the control list to TODAY.FRA, then appends CUSTOMER.ACT and CUSTOMER.FRA as new
	 * fields, giving three entries in that order. Each append reads the list back into _tmp, adds
	 * to it, and writes the whole list again.
	 */
	protected int lbl_BUILD_CONTROL_LIST() {



	_l(74);



	getEB_Service().setControlList("TODAY.FRA");
	_l(75);
	set(_tmp, getEB_Service().getControlList());
	set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER.ACT");
	getEB_Service().setControlList(_tmp);
	_l(76);
	set(_tmp, getEB_Service().getControlList());
	set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER.FRA");
	getEB_Service().setControlList(_tmp);
	_l(78, 257);
	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
	/**
	 * Branches on field 1 of the control list. A first field other than the three known stages
	 * leaves LIST and LIST.PARAMETERS as main cleared them.
	 */
	protected int lbl_BUILD_LIST() {

	_l(84);


	if(boolVal( (op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "TODAY.FRA"))) ){
		_l(86);




		_l(88);



		set(_TODAYS_DEALS, "");
		// THE.LIST goes into Das holding 1 and is copied to KEY.LIST afterwards as the result.
		_l(89);
		set(_THE_LIST, 1L);
		_l(90);
		set(_THE_ARGS, "");
		_l(91);
		set(_TABLE_SUFFIX, "");
		_l(92);


		getEB_DataAccess().Das("TODAY.FRA", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(93);
		set(_KEY_LIST, _THE_LIST);
		_l(95);
		// An empty key list skips the loop entirely.
		if(boolVal( _KEY_LIST)){
			_l(96);



			do {
				_isContinue_ = false;
			_l(97);
			// REMOVE takes the next element of KEY.LIST into Y.TODAY.FRA.ID and sets POS to its
			// delimiter code, moving forward on each pass.
			REMOVE( _Y_TODAY_FRA_ID, _KEY_LIST, _POS);
				_l(98);
			// The loop ends when the id and the delimiter code, joined, test false.
			if (_isBreak_ || !boolVal((op_cat(_Y_TODAY_FRA_ID, _POS)))){
				break;
			};


				// Appends the part of the id before the first "*" as a new field of LIST; for
				// example, an id "K1*X" adds "K1".
				_l(99);
			set(_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), FIELD(_Y_TODAY_FRA_ID, "*", Integer.valueOf(1)));
				_l(100);




			} while (!_isBreak_ && _loop_ == true);
			// Resets the loop flags so the next loop in this instance starts clear.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(101);

	}else{
		if(boolVal( (op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CUSTOMER.ACT"))) ){
			_l(103);


			_l(105);
			set(_tmp_F_CUSTOMER_ACT, getFR_TradeAndHedge().getFCustomerAct());
			_l(106);
			// Runs an SSELECT, the sorted select, on the file held in F.CUSTOMER.ACT, then writes
			// the variable back to the component.
			getEB_API().Ocomo(op_cat("SSELECT ",_tmp_F_CUSTOMER_ACT));
			_l(107);

			getFR_TradeAndHedge().setFCustomerAct(_tmp_F_CUSTOMER_ACT);
			// Field 1 of LIST.PARAMETERS is left empty and field 2 names the file, while LIST is
			// cleared, so BatchBuildList gets a file name instead of keys.
			_l(109);

			set(_LIST_PARAMETERS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(110);
			set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.CUSTOMER.ACT");
			_l(111);
			set(_LIST, "");
		}else{
			// Same steps as the CUSTOMER.ACT branch, applied to F.CUSTOMER.FRA.
			if(boolVal( (op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "CUSTOMER.FRA"))) ){
				_l(113);


				_l(115);
				set(_tmp_F_CUSTOMER_FRA, getFR_TradeAndHedge().getFCustomerFra());
				_l(116);
				getEB_API().Ocomo(op_cat("SSELECT ",_tmp_F_CUSTOMER_FRA));
				_l(117);

				getFR_TradeAndHedge().setFCustomerFra(_tmp_F_CUSTOMER_FRA);
				_l(119);

				set(_LIST_PARAMETERS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(120);
				set(_LIST_PARAMETERS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.CUSTOMER.FRA");
				_l(121);
				set(_LIST, "");
			}
		}
	}
	_l(122);

	_l(124, 257);
	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
	}
}
