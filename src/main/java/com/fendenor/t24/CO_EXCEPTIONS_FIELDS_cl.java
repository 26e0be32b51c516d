/*
 * Defines the field layout of the CO.EXCEPTION table through the EB.Template component. main
 * declares the record id, adds six fields in order and then sets the audit position. Callers get
 * an instance from INSTANCE, which reuses one cached in the session or builds and initialises a
 * new one, and then call invoke. invoke wraps main with start and stop hooks, releases the two
 * work variables and puts the instance back in the session cache through stack. The remaining
 * methods report variables, parameters, components and fixed metadata by name, partly through
 * reflection.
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

public class CO_EXCEPTIONS_FIELDS_cl extends jRunTime
{

	/**
	 * Filled on first use by getCO_Contract and getEB_Template, which share one component per
	 * session through the component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving keeps looping while this is true, and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching the instance. After that, init calls reset and
	 * reuses the existing variables instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Scratch values passed to every TableAddfield call. create allocates them, reset clears them,
	 * and release frees them at the end of invoke.
	 */
	public jVar _neighbour;
	public jVar _args;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag. The
   * loop notices the change only after the current pass ends.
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

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Each field is added only after _args and _neighbour are blanked, so no value from the
	 * previous field carries over. Fields are appended in call order, and the audit position is
	 * set only after the last one.
	 */
	protected int main( )
	{

		_l(46);
	//***** Build field list for CO.EXCEPTION application **


		getEB_Template().TableDefineid("CO.EXCEPTION.ID", getEB_Template()._T24String);

		_l(49);
		set( _args , "");

		_l(50);
		set( _neighbour , "");

		_l(51);
		getEB_Template().TableAddfield("SOURCE.APPLICATION", getEB_Template()._T24String, _args, _neighbour);


		_l(53);
		set( _args , "");

		_l(54);
		set( _neighbour , "");

		_l(55);
		getEB_Template().TableAddfield("XX<EXCEPTION.APPLICATION", getEB_Template()._T24String, _args, _neighbour);


		_l(57);
		set( _args , "");

		_l(58);
		set( _neighbour , "");

		_l(59);
		getEB_Template().TableAddfield("XX-EXCEPTION.ID", getEB_Template()._T24String, _args, _neighbour);


		_l(61);
		set( _args , "");

		_l(62);
		set( _neighbour , "");

		_l(63);
		getEB_Template().TableAddfield("XX-EXCEPTION.MSG", getEB_Template()._T24String, _args, _neighbour);


		_l(65);
		set( _args , "");

		_l(66);
		set( _neighbour , "");

		_l(67);
		getEB_Template().TableAddfield("XX-UPDATED.DATE", getEB_Template()._T24Date, _args, _neighbour);


		_l(69);
		set( _args , "");

		_l(70);
		set( _neighbour , "");

		_l(71);
		getEB_Template().TableAddfield("XX>UPDATED.TIME", getEB_Template()._T24String, _args, _neighbour);


		_l(73);
		getEB_Template().TableSetauditposition();

		_l(75, 257);

		// LABEL_NULL is -1, which is not positive, so invoke passes it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	@Override
	public jVar invoke(Object... args)
	{
		// Any argument at all is rejected, because the routine takes no parameters.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : CO.EXCEPTIONS.FIELDS has 0 arguments ");

    // On NeedRestartException it runs the restart hook, clears the restart flag, reallocates the
    // variables through create and retries. It returns only when an invoke finishes without that
    // exception.
    while (true)
    {
      try
      {
      	return invoke();
      }
      catch (NeedRestartException rex)
      {
      	invokeRestart("CO_EXCEPTIONS_FIELDS_cl", false, new jVar[0]);
      	super.setNeedRestart(false);
      	create();
      }
    }
	}

	/**
	 * A new instance is initialised here but not cached. Caching happens only when invoke ends and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ens = null;

		ens = session.getRuntimeCache("CO_EXCEPTIONS_FIELDS_cl");

		if (ens == null)
		{
			ens = new CO_EXCEPTIONS_FIELDS_cl();
			ens.init(session);
		}

		return(ens);
	}

	public void stack(CO_EXCEPTIONS_FIELDS_cl ens)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("CO_EXCEPTIONS_FIELDS_cl", ens))
		_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		int returnState = 0;
		JBCCatchableException lastCatchable = null;
		// Precision is saved so that changes made while main runs are undone after the call.
		int precision = session.getPrecision();

		invokeStart("CO_EXCEPTIONS_FIELDS_cl", false, new jVar[0]);

		try
		{
			returnState = main();
		}
		catch (JBCCatchableException jex)
		{
			try
			{
				// The error handler returning Integer.MIN_VALUE marks the exception as unhandled.
				// If the handler itself throws, that newer exception is kept instead. Either way
				// the exception is held until the cleanup below has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastCatchable = jex;
			}
			catch (JBCCatchableException jxx)
			{
				lastCatchable = jxx;
		  }
		}
		// A positive state is a label to continue at, reached through CB without the call-stack
		// check.
		if (returnState > 0)
		CB(returnState);
		else
		check(returnState);

		release();

		invokeStop("CO_EXCEPTIONS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		// Cleanup, the stop hook, restoring precision and caching all happen before a held
		// exception is rethrown.
		if (lastCatchable != null)
			throw lastCatchable;
		else
			return(_Sys_RetRoutine);
	}


	public CO_EXCEPTIONS_FIELDS_cl()
	{
	  super();
	}


	public String getBASICName()
	{
		return "CO.EXCEPTIONS.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "CO.EXCEPTIONS.FIELDS";
	}


	public int getNbLines()
	{
		return 21;
	}

	public static int getNbLinesStatic()
	{
		return 21;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "neighbour(jVar)";
		}
		return _varList_;
	}



	/**
	 * A name such as "args(jVar)" is split at the last "(": the index is 4, giving varType "jVar"
	 * and varName "args". The name is converted to a Java field name and looked up first in this
	 * class, then in its direct superclass. varType is then replaced by the field's real type
	 * name. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int indexStart = varName.lastIndexOf("(");
		if (indexStart > 0) {
			varType = varName.substring(indexStart + 1, varName.length() - 1);
			varName = varName.substring(0,indexStart);
		}

		String varNameJava = jSystem.convertNameVar(varName);
		try
		{

			final Class<?> classLocal = this.getClass();

			Field fieldLocal = null;
			try
			{
				fieldLocal=classLocal.getDeclaredField(varNameJava);
		   	varType = fieldLocal.getType().getName();
			}
			catch (NoSuchFieldException nsfex)
			{
				fieldLocal=this.getClass().getSuperclass().getDeclaredField(varNameJava);
		   	varType = fieldLocal.getType().getName();
			}

		   if (varType.equals("long"))
		   	return(String.valueOf(((Long)fieldLocal.get(this)).longValue()));
		   if (varType.equals("String"))
		   	return((String)fieldLocal.get(this));
		   if (!varType.equals("unknow"))
		 	return(((jVar)fieldLocal.get(this)).toExternalString());
		 	else {
		 		// If the field's kind is unclear, it tries jVar, then String, then long, falling
		 		// back to "N/A".
		 		try {
		 			return((  (jVar) fieldLocal.get(this)).toExternalString());
		 		}
		 		catch (Exception e) {
		 			try {
		 				return( (String) fieldLocal.get(this));
		 			}
		 			catch (Exception e1)
		 			{
		 				try
		 				{
		 					return(String.valueOf(((Long)fieldLocal.get(this)).longValue()));

		 				}
		 				catch (Exception e2)
		 				{
		 					return("N/A");
		 				}

		 			}
		 		}

		 	}


		}
		catch (Exception e)
		{
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, the type used here comes only from the bracket suffix, not from the
	 * field. "long" parses the text, "String" assigns it, and anything else calls set on the jVar.
	 * Any exception, such as an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String replacementValue)
	{

		String varType = "jVar";
		int indexStart = varName.lastIndexOf("(");
		if (indexStart > 0) {
			varType = varName.substring(indexStart + 1, varName.length() - 1);
			varName = varName.substring(0,indexStart);
		}

		String varNameJava = jSystem.convertNameVar(varName);
		try
		{

			final Class<?> classLocal = this.getClass();
			Field fieldLocal = null;
			try
			{
				fieldLocal = classLocal.getDeclaredField(varNameJava);
			}
			catch (NoSuchFieldException nsfex)
			{
				fieldLocal = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}

			if (varType.equals("long"))
			{
				fieldLocal.setLong(this, Long.parseLong(replacementValue));
				return(replacementValue);
			}
			if (varType.equals("String"))
			{
				fieldLocal.set(this, replacementValue);
				return(replacementValue);
			}
			((jVar)fieldLocal.get(this)).set(replacementValue);
			return(replacementValue);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}



	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Checks the local field first, then the session cache. If neither holds a component, it
	 * creates one and keeps whatever putComponentInCache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract()
	{
	   if (CO_Contract != null)
	      return(CO_Contract);

		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");

		if (CO_Contract == null)
   		CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));

		return(CO_Contract);
	}

	private component_EB_Template_16_cl getEB_Template()
	{
	   if (EB_Template != null)
	      return(EB_Template);

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
   		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));

		return(EB_Template);
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
    		_componentList_[0] = "CO.Contract";
    		_componentList_[1] = "EB.Template";
		}
   	return(_componentList_);
	}


	public void create()
	{


		_neighbour = jVarFactory.get();
		_args = jVarFactory.get();


	}

	public void reset()
	{
		_neighbour.reset();
		_args.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_neighbour.CLEAR();
		_args.CLEAR();

	}
	public void release()
	{

		_neighbour.release();
		_args.release();

	}
	protected void GOSUB(int label)
	{
	   GOSUB(label, true);
	}

	/**
	 * When the stack check throws, the subroutine state and the label become LABEL_EXIT. That
	 * matches no case, so check receives LABEL_EXIT. Only label main (0) runs code.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int newLabel = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception cex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				newLabel = LABEL_EXIT;
			}
		}


  		switch(label)
  		{
  			case main:
  				newLabel = main();
  				break;
 		}
 		check(newLabel);
	}

	/**
	 * Used for continuation labels, so it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[0]);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Scans all public fields, inherited ones included, for the prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with sFM. For example, a field ending in
	 * "AB_CD" yields "AB.CD". If no field matches, the result is an empty string.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder listDS = new StringBuilder();
		String nameField;
		boolean firstDS = true;
		for (Field itField : this.getClass().getFields())
		{
			nameField = itField.getName();
			if (nameField.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDS)
					listDS.append(sFM);
				firstDS = false;
				listDS.append(nameField.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(listDS.toString()));
	}


	/**
	 * The reverse mapping: dots become underscores and the matching static String array is read
	 * with get(null). An unknown id throws inside the try, so the result is an empty list.
	 */
	public jVar getDataStructureFields(Object argDataStructureId)
	{
		String dataStructureId = argDataStructureId.toString();
		StringBuilder listOfFields = new StringBuilder();
		try
		{
			Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureId.replace('.', '_'));
			if (dataStructure != null)
			{
				String arrayFields[] = (String[]) dataStructure.get(null);
				boolean firstDS = true;
				for (String itField : arrayFields)
				{
					if (!firstDS)
						listOfFields.append(sFM);
					firstDS = false;
					listOfFields.append(itField);
				}
			}
		}
		catch (Exception e)
		{
			// Nothing to do: an unknown data structure yields an empty list
		}
		return(jVarFactory.get(listOfFields.toString()));
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] listDependencies = new String[0];
		return(listDependencies);
	}
	/**
	 * This and the following getters return fixed strings, each matching its static twin, for
	 * tools that inspect the routine.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCEPTIONS.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.EXCEPTIONS.FIELDS.b");
	}
	public String getCompileInfo()
	{
		return("1588019086310\t27 Apr 2020 20:24:46\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019086310\t27 Apr 2020 20:24:46\tbuildhost.example\t3");
	}
	public String getPackageBasic()
	{
		return("CO.Contract");
	}

	public static String getPackageBasicStatic()
	{
		return("CO.Contract");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

}
