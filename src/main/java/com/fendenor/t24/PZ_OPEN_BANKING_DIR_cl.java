/*
 * Defines a routine whose main body registers a fixed table definition (name, title, stereotype,
 * product, classification, prefixes and blocked functions) on the session's EB.Template component.
 * It can be reached through invoke(Object...), which takes no arguments and reruns the call after
 * a NeedRestartException, or through invoke(), which runs main, routes its result to CB or check,
 * and then stores the instance back in the session cache. INSTANCE reuses the cached instance or
 * builds one, and init picks create or reset from the _NeedInitialise_ flag that stack clears.
 * Reflective helpers read and write fields by name and list data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * File: /mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.b
 * 
 * This file has been generated from BASIC source code.
 * @source version: R20_AMR.0
 */
public class PZ_OPEN_BANKING_DIR_cl extends com.fendenor.tafj.runtime.jRunTime
{

	/**
	 * Filled lazily by getST_OpenBanking from the session component cache, so every routine in one
	 * session shares the same component object.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Holds keepMoving's loop open until stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init runs create(). stack sets it to false once the session cache
	 * accepts this instance, so later inits run reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	//region gotoTag
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes rather than labels. main() returns LABEL_NULL, so invoke()
	 * passes it to check instead of CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	//endregion gotoTag
	
	
	public PZ_OPEN_BANKING_DIR_cl()
	{
		super();
	}
	
	/**
	 * ********** Debug ***********
	 */
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_=true;
		while (_inMove_) {
			move();
		}		
	}
	
	 public void move() {
		try {
			// An interrupt is swallowed, so it only shortens one 200 ms pause and never ends the
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}		
	 }
	 public void stopMoving() {
		 _inMove_=false;
	}	
	 
	/**
	 * Main Program Routine
	 */
	protected int main()
	{

		_l(39);
		// Each setter fills one attribute of the shared EB.Template component. The first call also
		// creates that component and caches it in the session if it is missing.
		getEB_Template().setTableName("PZ.OPEN.BANKING.DIR");
		_l(40);
		getEB_Template().setTableTitle("PZ.OPEN.BANKING.DIR");
		_l(41);
		getEB_Template().setTableStereotype("H");
		_l(42);
		getEB_Template().setTableProduct("ST");
		_l(43);
		getEB_Template().setTableSubproduct("");
		_l(44);
		getEB_Template().setTableClassification("INT");
		_l(45);
		getEB_Template().setTableSystemclearfile("");
		_l(46);
		getEB_Template().setTableRelatedfiles("");
		_l(47);
		getEB_Template().setTableIspostclosingfile("");
		_l(48);
		getEB_Template().setTableEquateprefix("PZO");
		_l(49);
		getEB_Template().setTableIdprefix("TPP");
		_l(50);
		getEB_Template().setTableBlockedfunctions("V");
		_l(51);
		getEB_Template().setTableTriggerfield("");
		_l(54, 257);
		// Returning LABEL_NULL (-1) means invoke() calls check(-1) rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} /* End of Routine main */
	
	
	@Override
	public jVar invoke(Object ... params)
	{
		//note: this is the invoke() of root module
	
		if (params.length != 0)
		{
			// The routine declares an empty parameter list, so any argument at all is rejected
			// before the call starts.
			throw new RuntimeException("Wrong number of arguments : PZ.OPEN.BANKING.DIR has 0 arguments ");
		}
	
		//retry scope
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				// Restarts the routine state and calls create() again, then the loop retries
				// invoke() until it completes without a restart request.
				this.invokeRestart("PZ_OPEN_BANKING_DIR_cl", false);
				this.setNeedRestart(false);
				create();
			}			
		}
	}
	
	/**
	 * Create a new Object if it's the first in the session, or reuse cached existing one
	 * 
	 * @param session used to retrieve/store the cached Object
	 * @return the new Object or the cached Object
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		// One instance per session is kept under the class name. A miss builds a fresh one and
		// runs init, which calls create() because the new object still has _NeedInitialise_ set.
		jRunTime me = session.getRuntimeCache("PZ_OPEN_BANKING_DIR_cl");

		if (me == null)
		{
			me = new PZ_OPEN_BANKING_DIR_cl();
			me.init(session);
		}

		return me;
	}
	
	/**
	 * Stores the Object in the session
	 * 
	 * @param me to be stored
	 */
	public void stack(PZ_OPEN_BANKING_DIR_cl me)
	{
		// Only a successful cache store clears _NeedInitialise_, so a rejected store leaves the
		// next init running create() again.
		if (session.setRuntimeCache("PZ_OPEN_BANKING_DIR_cl", me))
		{
			//init is already done
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved here and put back after the routine ends, so a precision change made inside the
		// routine does not leak to the caller.
		int precision = session.getPrecision();
		this.invokeStart("PZ_OPEN_BANKING_DIR_cl", false);

		JBCCatchableException exception = null;
		int erc = 0;

		try
		{
			erc = main();
		}
		catch(JBCCatchableException e) 
		{ 
			try {
				// The error handler's result decides the outcome. Integer.MIN_VALUE keeps the
				// exception so it is rethrown after cleanup, and any other result absorbs it. An
				// exception thrown by the handler itself replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			}catch (JBCCatchableException ee) {exception = ee;}
		}
		// A positive result is a label to run next, so it is passed to CB, which skips the
		// call-stack check. Zero or a negative control code goes to check.
		if (erc > 0) {
			CB(erc);
		} else {
			check(erc);
		}

		release();
		this.invokeStop("PZ_OPEN_BANKING_DIR_cl", false);
		session.setPrecision(precision);
		// Cleanup, precision restore and caching all run before the kept exception is rethrown, so
		// a failing call still leaves the instance reusable.
		stack(this);
		
		//rethrow the kept error once the routine has been cleaned up
		if (exception != null)
		{
			throw exception;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PZ.OPEN.BANKING.DIR";
	}

	public static String getBASICNameStatic()
	{
		return "PZ.OPEN.BANKING.DIR";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]{ };
		}
		return _varList_;
	}
	

	public String getVarValue(String key)
	{

		// A key such as "X(2)" is split at the last "(" into "X", and the bracketed part is
		// dropped. The test i > 0 means a key that starts with "(" is left unchanged.
		int i = key.lastIndexOf("(");

		String type = "jVar";

		if (i > 0)
		{
			//this would be Index based key
			String index = key.substring(i + 1, key.length() - 1);

			key = key.substring(0, i);
		}

		key = jSystem.convertNameVar(key);

		try
		{
			Field field;
			Class cl = this.getClass();
			Object o = null;
			try
			{
				// Looks in this class first and then only in its direct superclass. A field found
				// in neither place falls to the outer catch and returns "N/A".
				field = cl.getDeclaredField(key);
				type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsf)
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(key);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				o = field.get(this);
				return (String) o;
			}

			if (!type.equals("unknow"))
			{
				o = field.get(this);
				// Any other type name is treated as a jVar and rendered with toExternalString. A
				// null or non-jVar value throws, and the outer catch turns that into "N/A".
				return ((jVar) o).toExternalString();
			}

			try
			{
				o = field.get(this);
				return ((jVar) o).toExternalString();
			}
			catch (Exception e)
			{
			}

			try
			{
				o = field.get(this);
				return (String) o;
			}
			catch (Exception e)
			{
			}

			try
			{
				o = field.get(this);
				return String.valueOf(field.getLong(this));
			}
			catch (Exception e)
			{
			}

		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	
	public String setVarValue(String key, String newValue)
	{

		int i = key.lastIndexOf("(");

		String type = "jVar";

		// The bracket gives the type, unlike in getVarValue. "COUNT(long)" becomes key "COUNT"
		// with type "long", which is parsed with Long.parseLong. Without brackets the field is
		// assumed to hold a jVar and is updated in place.
		if (i > 0)
		{
			//the part in parentheses gives the variable type
			type = key.substring(i + 1, key.length() - 1);

			key = key.substring(0, i);
		}

		key = jSystem.convertNameVar(key);

		try
		{
			Field field;
			Class cl = this.getClass();
			Object o = null;
			try
			{
				field = cl.getDeclaredField(key);
			}
			catch (java.lang.NoSuchFieldException nsf)
			{
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(key);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}

			o = field.get(this);
			((jVar) o).set(newValue);

			return newValue;
		}
		catch (Exception e)
		{
			// Any failure is reported through this marker string rather than an exception,
			// including a missing field, an unparsable number or a wrong type.
			return "! Failure !";
		}
	}

	public void init(com.fendenor.tafj.common.jSession session)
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

	private component_ST_OpenBanking_18_cl getST_OpenBanking()
	{
		if (ST_OpenBanking != null)
		{
			return ST_OpenBanking;
		}

		// Looks in this instance first, then in the session cache, and only then builds a new
		// component. The value returned by putComponentInCache is kept, so the field holds
		// whatever object the cache ends up with.
		ST_OpenBanking = (component_ST_OpenBanking_18_cl) this.getSession().getComponentCache("ST.OpenBanking");

		if (ST_OpenBanking == null)
		{
			ST_OpenBanking = (component_ST_OpenBanking_18_cl) this.getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(this.getSession()));
		}
		return ST_OpenBanking;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}

		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The list is built once per instance and then returned on every later call.
			_componentList_ = new String[3];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{

	}

	/**
	 * Reset and override parent's reset in java only.
	 */
	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	/**
	 * Nothing to release for this routine.
	 */
	public void release()
	{
	}

	/**
	 * Calls subroutine and returns to the next executable line
	 * 
	 * @param gotoSeq Sequence label to call
	 * @param subr whether to check the call stack first
	 */
	protected void GOSUB(int gotoSeq) {GOSUB(gotoSeq, true);}
	protected void GOSUB(int gotoSeq, boolean subr)
	{
		int erc = LABEL_NULL;
		if (subr)
		{
			try 
			{
				// When the call-stack check fails, the session is marked as exiting and LABEL_EXIT
				// is used instead, so no label body runs and check receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(gotoSeq));
			}
			catch (Exception e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoSeq = LABEL_EXIT;
				erc = LABEL_EXIT;
			}
		}
		//region switchCode
		switch (gotoSeq)
		{
			// main is the only label. Any other sequence matches nothing and leaves erc as
			// LABEL_NULL, or as LABEL_EXIT after a failed stack check.
			case main:
				erc = main();
				break;
			default:
				break;
		}
		//endregion switchCode
		check(erc);
	
	}

	protected void CB(int gotoSeq)
	{
		// Passing false skips checkCallStack, because invoke() reaches this only for a label that
		// main() returned.
		GOSUB(gotoSeq, false);
	}
	
	private String getLabelName(int seq)
	{
		//Generation - Label Name Mapping START
		return "";
		//Generation - Label Name Mapping END
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}
	
	/**
	 * @return parameters of the first method invoked by invoke command 
	 * if this method is not programs parameters will return a list of dummy parameters 
	 */
	public jVar[] getParams()
	{
		return new jVar[] { };
	}	

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{ };
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		//get all the field starting with _h__i__d__d__e__n__fields and return the names of data structures
		Field[] fields = this.getClass().getFields();
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstField = true;
		for (Field field:fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstField)
				{
					dataStructureNames.append(sFM);
				}
				firstField = false;
				dataStructureNames.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureNameObj)
	{
		//return the field names held by the given data structure
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder fieldList = new StringBuilder();
		try
		{
			// Reverses the naming rule, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B".
			// get(null) reads the field as static, and a missing or non-static field returns an
			// empty list.
			Field dataStructureField = this.getClass().getField("_" + "h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureField != null)
			{
				String[] fields = (String[])dataStructureField.get(null);

				boolean firstField = true;
				for (String field:fields)
				{
					if (!firstField)
					{
						fieldList.append(sFM);
					}
					firstField = false;
					fieldList.append(field);
				}
			}
		}
		catch (Exception e)
		{
			//if field was not found don't return fields
		}
		
		return jVarFactory.get(fieldList.toString());
	}	
		public static String[] getDependenciesStatic()
	{
		
		// The list is empty, so this routine reports no dependencies.
		return new String[]
		{ 
		
		};
	}	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022580663\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022580663\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ST.OpenBanking";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ST.OpenBanking";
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
