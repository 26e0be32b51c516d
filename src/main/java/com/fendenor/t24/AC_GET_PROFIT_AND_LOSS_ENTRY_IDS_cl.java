/*
 * Checks a category id and an optional date range. If they pass, it fetches that category's entry
 * ids over the range and returns them with their delimiters raised one level; otherwise it records
 * an error through the EB.API component and returns an empty value. The host calls the
 * three-argument invoke, which stores the arguments in the parameter fields, freezes the session
 * variable cache and runs main. It then passes any catchable exception to lbl_CATCH__ERROR,
 * releases the locals, unfreezes the cache, restores precision and puts this instance in the
 * session runtime cache, where INSTANCE finds it next time. Each component getter resolves its
 * collaborator from the field first, then from the session component cache, and creates and caches
 * one only when both are empty, so routines in one session share one instance per component key.
 * getVarValue and setVarValue read and write locals by their BASIC-style names through reflection.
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

/**
 * Relies on state and helpers inherited from jRunTime, among them the session field, the variable
 * cache and set, boolVal, NOT and RAISE.
 */
public class AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl extends jRunTime
{

	/**
	 * Stays null until getAC_CategoryApi first resolves it, and is then reused for the life of
	 * this instance.
	 */
	public component_AC_CategoryApi_18_cl AC_CategoryApi = null;

	/**
	 * Lookup order is field, then the session cache under "AC.CategoryApi", then a new instance.
	 * The value returned by putComponentInCache is the one kept, so the field holds whatever the
	 * cache hands back.
	 */
	private component_AC_CategoryApi_18_cl getAC_CategoryApi()
	{
		if (AC_CategoryApi != null)
		{
			return AC_CategoryApi;
		}
		AC_CategoryApi = (component_AC_CategoryApi_18_cl)getSession().getComponentCache(
		"AC.CategoryApi");
		if (AC_CategoryApi == null)
		{
			AC_CategoryApi = (component_AC_CategoryApi_18_cl)getSession().putComponentInCache(
			"AC.CategoryApi", new component_AC_CategoryApi_18_cl(getSession()));
		}
		return AC_CategoryApi;
	}
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

	/**
	 * Same three-step lookup as getAC_CategoryApi, under the key "AC.EntryCreation".
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
		{
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache(
		"AC.EntryCreation");
		if (AC_EntryCreation == null)
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache(
			"AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same three-step lookup, under "EB.SystemTables"; main reads Etext through it after the entry
	 * lookup.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache(
		"EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
			"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Same three-step lookup, under "EB.API"; each error branch in main reports through this
	 * component's setException.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache(
		"EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache(
			"EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	//==============================================================
	// Constant for GOSUB
	//==============================================================
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * Label index of main. GOSUB's switch dispatches on it, and invoke hands a positive return
	 * from main to CB as a further label to run; negative values are control codes.
	 */
	protected static final int     main = 0;


	//==============================================================
	// Fields for tafj
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset instead of
	 * create, so the local jVars are reused rather than allocated again.
	 */
	private boolean _NeedInitialise_ = true;

	//==============================================================
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until another thread calls
		// stopMoving.
		_inMove_=true;
		while (_inMove_) move();
	}

	//==============================================================
	// Move
	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	//==============================================================
	// Stop the move
	public void stopMoving() {
		_inMove_=false;
	}

	//==============================================================
	// Label: main
	//==============================================================
	protected int main() 
	{
		// entryIds is emptied first, so every error branch returns an empty value.
		_l(38);
		set(_entryIds,"");
		_l(39);
		// NOT is true for an empty or zero id, so such an id raises EB-EMPTY.PARAMETER and no
		// lookup runs.
		if (boolVal(NOT(_categoryId)))// IF NOT(CategoryId) THEN 
		{
			_l(40);
			_l(41);
			set(_ebErrorParam, "EB-EMPTY.PARAMETER");// error message id
			_l(42);
			set(_ebErrorParam, -1, 0, 0, "categoryId");// append the name of the missing parameter
			_l(43);
			getEB_API().setException(_ebErrorParam);// Add the err to the etext
		}
		else if (boolVal(op_and(op_ne(_startDate, ""), op_ge(_startDate, _endDate))))// If start date is greater than end date or same, raise error
		{
			_l(44);
			_l(45);
			set(_ebErrorParam, "EB-INVALID.PARAMETER");// error message id
			_l(46);
			set(_ebErrorParam, -1, 0, 0, "startDate, endDate");// append the names of the invalid parameters
			_l(47);
			getEB_API().setException(_ebErrorParam);// Add the err to etext
		}
		else if (boolVal(_categoryId))
		{
			_l(48);
			_l(49);
			// _entryIds is passed as the argument that receives the ids, and main reads the result
			// from it afterwards. Failures are detected through Etext rather than an exception.
			getAC_EntryCreation().GetCategMonthEntries(_startDate, _endDate, _categoryId, _entryIds);
			_l(50);
			if (boolVal(getEB_SystemTables().getEtext()))// IF (EB.SystemTables.getEtext()) THEN
			{
				_l(51);
				set(_ebErrorParam, "EB-INTERNAL.ERROR");
				// Etext's text becomes the second field of the error parameter, after the
				// EB-INTERNAL.ERROR id. entryIds is then returned without the delimiter raise.
				_l(52);
				set(_ebErrorParam, -1, 0, 0, getEB_SystemTables().getEtext());
				_l(53);
				getEB_API().setException(_ebErrorParam);// Add the err to etext
			}
			else
			{
				_l(54);
				_l(56);
				// raise the delimiters of the entry list by one level
				set(_entryIds, RAISE(_entryIds));
			}
			_l(57);
		}
		_l(58);
		_l(59, 257);
		// The result travels in _Sys_RetRoutine, which invoke returns after cleanup. Returning -1
		// (LABEL_NULL) tells invoke there is no further label to run.
		_Sys_RetRoutine = jVarFactory.get(_entryIds);// RETURN(entryIds)
		return -1;

	}

	//==============================================================
	public jVar      _startDate;
	public jVar      _ebErrorParam;
	public jVar      _categoryId;
	public jVar      _endDate;
	public jVar      _entryIds;


	//==============================================================
	public jVar invoke(Object... args)
	{
		// Retries the three-argument invoke until it finishes without NeedRestartException. Each
		// retry reports the current parameters to invokeRestart, clears the restart flag and
		// rebuilds the locals with create. Only args[0] to args[2] are used, and fewer than three
		// arguments throws ArrayIndexOutOfBoundsException.
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl", false, new jVar[]{_categoryId, _startDate, _endDate});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//==============================================================
	// Cached instance lookup
	public static jRunTime INSTANCE(jSession session)
	{

	   // Returns the instance that stack last put in the session runtime cache. Otherwise it
	   // builds one and calls init, which runs create because _NeedInitialise_ starts true; that
	   // new instance is cached only when its invoke ends.
	   jRunTime o = session.getRuntimeCache("AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl");


	   if(o==null)
	   {


		  o = new AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl();
		  o.init(session);
	   }


	   return o;
	}

	//==============================================================
	// Stacking of the instance
	public void stack(AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl instance)
	{


		// setRuntimeCache reports whether the entry was stored. Only then does a later init on
		// this instance take the reset path.
		boolean created = session.setRuntimeCache("AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl",instance);
		if (created)
		{
		 _NeedInitialise_ = false;
		}
	}

	//==============================================================
	// Host Invocation of this BP
	public jVar invoke(Object categoryId, Object startDate, Object endDate)
	{
		// These three fields are the inputs main reads; the locals ebErrorParam and entryIds come
		// from create or reset instead.
		_categoryId=this.toVarNoCache(categoryId);
		_startDate=this.toVarNoCache(startDate);
		_endDate=this.toVarNoCache(endDate);

		// The session precision is saved so that any change made while main runs is undone before
		// returning.
		int Lprecision = session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();

		// The reference returned here must be handed back to unfreeze once main has finished.
		int cacheRef = session.VarCache.freeze();

		invokeStart("AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl", true, new jVar[]{_categoryId, _startDate, _endDate});

		JBCCatchableException jfe=null;
		// If main throws, jumpLabel stays 0, so the code below takes the check(0) path.
		int jumpLabel=0;

		// GOSUB in main, with catch managment
		try
		{
			jumpLabel = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept; if the handler itself throws, its exception
				// replaces the original. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jfe = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				jfe = e2;
			}
		}

		// A positive value is a label to continue at, run through CB, which skips the call-stack
		// check; zero or below goes to check. On the normal path main returns -1, so check(-1)
		// runs.
		if (jumpLabel > 0)
		{
			this.CB(jumpLabel);
		}
		else
		{
			this.check(jumpLabel);
		}


		// release applies only to the two locals, not to the three parameter fields.
		release();
		invokeStop("AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl", true, new jVar[]{_categoryId, _startDate, _endDate});
		session.VarCache.unfreeze(cacheRef);

		session.setPrecision(Lprecision);
		stack(this);
		// The exception is rethrown after cleanup, so even a failed call leaves the cache
		// unfrozen, the precision restored and the instance cached.
		if (jfe != null) throw jfe;
		return _Sys_RetRoutine;
	}

	//==============================================================
	public java.lang.String getBASICName()
	{
		return "AC.GET.PROFIT.AND.LOSS.ENTRY.IDS";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "AC.GET.PROFIT.AND.LOSS.ENTRY.IDS";
	}

	//==============================================================
	public int getNbLines()
	{
		return 21;
	}

	public static int getNbLinesStatic()
	{
		return 21;
	}

	//==============================================================
	private String[] _varList_ = null;
	//==============================================================
	public String[] getVarList()
	{
		// Built once per instance. Each name carries the type suffix in parentheses that
		// getVarValue and setVarValue split off.
		if (_varList_ == null)
		{
			_varList_= new String[5];
			_varList_[0] = "categoryId(jVar)";
			_varList_[1] = "ebErrorParam(jVar)";
			_varList_[2] = "endDate(jVar)";
			_varList_[3] = "entryIds(jVar)";
			_varList_[4] = "startDate(jVar)";
		}
		return _varList_;
	}

	//==============================================================
	// Get the variable value from a BP
	public java.lang.String getVarValue(String name)
	{
		// A name such as "entryIds(jVar)" is split at its last "(" into "entryIds" and the type
		// "jVar". convertNameVar then turns the simple name into the Java field name.
		int indLP = name.lastIndexOf("(");
		String simpleName = name;
		String typeVar = "jVar";
		if (indLP > 0)
		{
			typeVar = name.substring(indLP + 1, name.length() - 1);
			simpleName = name.substring(0, indLP);
		}

		String javaName = jSystem.convertNameVar(simpleName);

		try
		{
			Field field;
			try
			{
				// Searches this class first and then only its direct superclass; a field declared
				// further up is not found.
				field = this.getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			Class<?> classe = field.getType();
			String nameclasse = classe.getName().toString();

				// Which read is used depends on the field's declared Java type, not on the suffix
				// given in the name.
				if (nameclasse.equals("long"))
				{
					return String.valueOf(((Long)field.get(this)).longValue());
				}

				else if (nameclasse.equals("String"))
				{
					return (String)field.get(this);
				}
				else if (!nameclasse.equals("unknow"))
				{
					// any other type is read as a jVar
					return ((jVar)field.get(this)).toExternalString();
				}
				else 
				{
					// we don't know the basic type
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}catch (Exception e) {
					}

					try
					{
						return (String)field.get(this);
					}catch (Exception e) {
					}

					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e)
					{
					}

				}

			// "N/A" is returned when no read succeeds, and also below when the field is missing or
			// cannot be read.
			return "N/A";
		}catch (Exception e)
		{
			// Field with the name javaName was not found or could not be read.
		}
		return "N/A";
	}

	//==============================================================
	// Set the variable value in a BP
	public java.lang.String setVarValue(String name, String value)
	{
		int indLP = name.lastIndexOf("(");
		String simpleName = name;
		String typeVar = "jVar";
		if (indLP > 0)
		{
			typeVar = name.substring(indLP + 1, name.length() - 1);
			simpleName = name.substring(0, indLP);
		}
		String javaName = jSystem.convertNameVar(simpleName);

		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Here the suffix decides the write. "long" parses the value with Long.parseLong; a
			// bad number throws and ends in "! Failure !".
			if (typeVar.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				return value;
			}
		}catch (Exception e)
		{
		}
		// Returned for any exception, including a missing field or a bad cast.
		return "! Failure !";
	}

	//==============================================================
	// Init this instance of AC_GET_PROFIT_AND_LOSS_ENTRY_IDS_cl BP
	@Override
	public void init(jSession sess)
	{
		// super.init runs first, so the session is set before create or reset touches the locals.
		super.init(sess);
		if (_NeedInitialise_)
		{
		  create();
		} else reset();
	}

	//==============================================================
	// Components part
	//==============================================================
	public String[] getComponentList()
	{
		// Filled lazily with the same keys the component getters use for the session cache.
		if (_componentList_ == null)
		{
			_componentList_= new String[5];
			_componentList_[0] = "AC.CategoryApi";
			_componentList_[1] = "AC.EntryCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
		}
		return _componentList_;
	}

	private String[] _componentList_ = null;
	//==============================================================
	/**
	* Set default values into the local variables
	**/
	public void create()
	{
		// Allocates only the two locals; invoke assigns the three parameters from its arguments.
		this._ebErrorParam = jVarFactory.get();
		this._entryIds = jVarFactory.get();
	}

	//==============================================================
	/**
	* Same as create but the object is reseted and then is reused to save on allocations.
	**/
	public void reset()
	{
		// Reuses the objects create made, so create must already have run on this instance; init
		// ensures that through _NeedInitialise_.
		this._ebErrorParam.reset();
		this._entryIds.reset();
	}

	//==============================================================
	/**
	* Empties the file and all the variables of this object
	**/
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._startDate.CLEAR();
		this._ebErrorParam.CLEAR();
		this._categoryId.CLEAR();
		this._endDate.CLEAR();
		this._entryIds.CLEAR();
	}

	//==============================================================
	public void release()
	{
		_ebErrorParam.release();
		_entryIds.release();
	}

	//==============================================================
	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}

	//==============================================================
	protected void GOSUB(int i, boolean checkStack)
	{
		// j starts at LABEL_NULL (-1). An index the switch does not handle leaves it at -1, and
		// check(-1) runs.
		int j = -1;

		if (checkStack) {
			try
			{
				// If the call-stack check throws, the session's subroutine state and the target
				// both become LABEL_EXIT (-3). The switch then runs nothing, and check receives
				// -3.
				checkCallStack("-gs:"+getLabelName(i));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				j = LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}

		switch (i)
		{
			case main:
				j=main();
				break;

		}
		check(j);
	}

	//==============================================================
	protected void CB(int i)
	{
		// Skips the call-stack check, unlike a plain GOSUB.
		GOSUB(i, false);
	}

	//==============================================================
	/**
	* Returns the label name associated with the given index.
	**/
	private java.lang.String getLabelName(int labelIndex)
	{
		// Always empty, so the stack check in GOSUB records the bare text "-gs:".
		String labelName = "";
		return labelName;
	}

	//==============================================================
	private static String[] _paramList_ = null;
	//==============================================================
	public String[] getParamList()
	{
		// Static and shared by every instance. The order matches invoke's three arguments and
		// getParams.
		if (_paramList_ == null)
		{
			_paramList_= new String[3];
			_paramList_[0] = "categoryId";
			_paramList_[1] = "startDate";
			_paramList_[2] = "endDate";
		}
		return _paramList_;
	}

	//==============================================================
	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the current parameter jVars.
		return new jVar[] {
			_categoryId,
			_startDate,
			_endDate
		};
	}

	//==============================================================
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_= new String[3];
			_paramList_[0] = "categoryId";
			_paramList_[1] = "startDate";
			_paramList_[2] = "endDate";
		}
		return _paramList_;
	}

	//==============================================================
	public jVar getDataStructureNames()
	{
        // Collects public fields whose names begin with the hidden-fields prefix. Each name loses
        // the prefix, has '_' turned into '.', and is joined to the others with sFM; for example,
        // "_h__i__d__d__e__n__fields_AC_Entry" yields "AC.Entry".
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
	}

	//==============================================================
	public jVar getDataStructureFields(final Object _structureName)
	{
        String structureName = _structureName.toString();
        StringBuilder sb = new StringBuilder();

        try
        {
            // Reverses the naming used above: "AC.Entry" is looked up as
            // "_h__i__d__d__e__n__fields_AC_Entry". f.get(null) requires a static String[] field,
            // and a missing name is caught and gives an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f!=null)
            {
                String[] ff = (String[])f.get(null);
                boolean first = true;
                for (String s : ff)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e)
        {
            //We do nothing
        }
        return jVarFactory.get(sb.toString());
    }

	//==============================================================
	public static String[] getDependenciesStatic()
	{
		// Reports no dependencies.
		return new String[] {
		};
	}

	//==============================================================
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CategoryApi/./Source/Private/AC.GET.PROFIT.AND.LOSS.ENTRY.IDS.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CategoryApi/./Source/Private/AC.GET.PROFIT.AND.LOSS.ENTRY.IDS.b";
	}

	//==============================================================
	public java.lang.String getCompileInfo()
	{
		return "1588018915963\t27 Apr 2020 20:21:55\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018915963\t27 Apr 2020 20:21:55\tbuildhost.example\t3";
	}

	//==============================================================
	public java.lang.String getPackageBasic()
	{
		return "AC.CategoryApi";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "AC.CategoryApi";
	}

	//==============================================================
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	//==============================================================
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//==============================================================
	public java.lang.String getReplacementInfo()
	{
		// Returned as the string "false", not a boolean.
		return "false";
	}

}
