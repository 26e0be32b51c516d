/*
 * Defines the metadata of the PP.NON.CUSTOMER.ACCOUNTS table by writing fixed values into shared
 * named-common variables of OBJECT.TEMPLATE. invoke() wraps main(). It saves the session
 * precision, runs main, sends caught errors through lbl_CATCH__ERROR, releases the local
 * variables, restores the precision and stores the instance in the session runtime cache. INSTANCE
 * reuses that cached instance when one exists. init either builds the three local variables fresh
 * or resets them, depending on whether caching succeeded earlier. Reflection-based getters and
 * setters expose variables by the names listed in getVarList.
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

public class PP_NON_CUSTOMER_ACCOUNTS_cl extends jRunTime
{
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;


	/**
	 * Raised by keepMoving and cleared by stopMoving; the wait loop in keepMoving tests it each
	 * turn.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Starts true and becomes false only once stack() gets the session cache to accept this
     * instance; init reads it to choose create() or reset().
     */
    private boolean _NeedInitialise_ = true;

	/**
	 * Both lists are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are owned here through create(). The other
	 * fields are bound to session common storage by the INSERT__ routines and stay null until
	 * those run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, for as long as the flag stays raised.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_)
			move();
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

	/**
	 * The order matters. I_COMMON sets precision and blanks the passed values, and I_Table binds
	 * every Table field except trigger to common storage. Without that binding, the set calls
	 * below would receive null fields. Every value is then written into shared common, so whatever
	 * reads OBJECT.TEMPLATE afterwards sees this table's definition.
	 */
	protected int main()
	{
		_l(31, true);
		INSERT__I__COMMON();

		_l(32, true);
		INSERT__I__EQUATE();

		_l(33, true);
		INSERT__I__Table();

		_l(36);
		set(_Table_name, "PP.NON.CUSTOMER.ACCOUNTS");

		_l(37);
		set(_Table_title, "PP Non Customer Accounts");
	
		_l(38);
		set(_Table_stereotype, "H");

		_l(39);
		set(_Table_product, "PP");
		
		_l(40);
		set(_Table_subProduct, "");
					
		_l(41);
		set(_Table_classification, "FIN");

		_l(42);
		set(_Table_systemClearFile, "Y");
		
		_l(43);
		set(_Table_relatedFiles, "");

		_l(44);
		set(_Table_isPostClosingFile, "");  					

		_l(45);
		set(_Table_equatePrefix, "PPNCA");

		_l(47);
		set(_Table_idPrefix, "");

		_l(48);
		set(_Table_blockedFunctions, "");

		_l(49);
		set(_Table_trigger, "");

		// Returns LABEL_NULL (-1). Because that is not positive, invoke passes it to check()
		// rather than CB().
		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument list. When the run signals NeedRestartException, the restart
	 * flag is cleared and the local variables are rebuilt, and the loop then retries the whole
	 * invocation until it completes without that exception.
	 */
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.NON.CUSTOMER.ACCOUNTS has 0 arguments ");
		
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PP_NON_CUSTOMER_ACCOUNTS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under this class name. Otherwise it makes
	 * and initialises a new one, which is not cached here; caching happens in stack() at the end
	 * of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime me = (jRunTime)session.getRuntimeCache("PP_NON_CUSTOMER_ACCOUNTS_cl");

		if (me == null)
		{
			me = new PP_NON_CUSTOMER_ACCOUNTS_cl();

			me.init(session);
		}

		return me;
	}

	/**
	 * Only when the session accepts the instance does later init() reset the locals instead of
	 * allocating new ones.
	 */
	public void stack(PP_NON_CUSTOMER_ACCOUNTS_cl rt)
	{
		if (session.setRuntimeCache("PP_NON_CUSTOMER_ACCOUNTS_cl", rt))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved before main because I_COMMON changes it through PRECISION. Cleanup,
	 * precision restore and caching all run before any kept error is rethrown, so a
	 * JBCCatchableException still leaves the session as it was found.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();

		int result = 0;
		JBCCatchableException error = null;

		invokeStart("PP_NON_CUSTOMER_ACCOUNTS_cl", false);

		try
		{
			result = main();
		}
		catch (JBCCatchableException err) 
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept and rethrown. Any other result swallows it. An error raised by the handler
				// itself replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = err;
			}
			catch (JBCCatchableException caughtError)
			{
				error = caughtError;
			}
		}

		// A positive result is a label to continue at; CB dispatches it without the call-stack
		// check.
		if (result > 0)
			CB(result);
		else
			check(result);

		release();

		invokeStop("PP_NON_CUSTOMER_ACCOUNTS_cl", false);

		session.setPrecision(oldPrecision);

		stack(this);

		if (error!=null)
			throw error;

		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return "PP.NON.CUSTOMER.ACCOUNTS";
	}


	public static String getBASICNameStatic()
	{
		return "PP.NON.CUSTOMER.ACCOUNTS";
	}


	public int getNbLines()
	{
		return 18;
	}


	public static int getNbLinesStatic()
	{
		return 18;
	}


	/**
	 * Each entry is a BASIC name followed, in parentheses, by either jVar or the common block and
	 * slot it lives in. getVarValue and setVarValue split on that last parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}

		return _varList_;
	}


	public String getVarValue(String varName)
	{
		// For example, "Table.name(Common:OBJECT.TEMPLATE:1)" yields var "Table.name" and type
		// "Common:OBJECT.TEMPLATE:1". A name without a parenthesis, or one starting with it, is
		// used whole with type jVar.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		String var = varName;

		if ( pos > 0 )
		{
			type = varName.substring(pos+1, varName.length() - 1);
			var = varName.substring(0, pos);
		}
	
		String javaVarName = jSystem.convertNameVar(var);

		try
		{
			Field f = null;
			String fType = null;

			Class c = this.getClass();

			try
			{
				// The field is looked up on this class first, then on the direct superclass only.
				f = c.getDeclaredField(javaVarName);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				fType = f.getType().getName();
			}

			// The branch follows the reflected field type. Anything other than the listed names is
			// read as a jVar. Any failed lookup, cast or access falls through to "N/A".
			if (fType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (fType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if ( !fType.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception ex0)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception ex1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception ex2)
						{
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
		}

		return "N/A";
	}


	/**
	 * Unlike getVarValue, the branch follows the type text parsed from the parentheses, not the
	 * field type. So "Table.name(Common:OBJECT.TEMPLATE:1)" is written through jVar.set. It
	 * returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		String var = varName;

		if (pos > 0)
		{
			type = varName.substring(pos + 1, varName.length()-1);
			var = varName.substring(0, pos);
		}
	
		String javaVarName = jSystem.convertNameVar(var);
	
		try
		{
			Field f = null;

			Class c = this.getClass();

			try
			{
				f = c.getDeclaredField(javaVarName);
			}
			catch (NoSuchFieldException ex)
			{
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
		
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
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
		catch (Exception ex)
		{
		}
		
		return "! Failure !";
	}


	/**
	 * RUNNING.IN.JBASE is bound from GLOBUS1 slot 9 only once per instance. Precision becomes 13
	 * when that flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// precision depends on whether the code runs in jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
				
		_l(260, "I_COMMON", false);
		return (0);
	}		
	
	/**
	 * Each Table field is bound to its OBJECT.TEMPLATE slot only while still null, so repeated
	 * invocations reuse the same common cells. Slot 12 is not bound, and trigger stays a local
	 * variable.
	 */
	public int INSERT__I__Table()
	{
		// #<DefinePart>#
		//this is the library definition for OBJECT.TEMPLATE
		if (_Table_name == null)
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		//the namespace/name for this definition, for example for *definition* DS.CONTRACT the name is DS.CONTRACT, if you do not enter a name here, it will be taken from the file name. If you create a SQL table this will also be used as the name of the table. (stereotypes: T, H, I)
		if (_Table_title == null)
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		//a 35 character long title for the definition, for example D.CONTRACTS file (stereotypes: T, H, I)
		if (_Table_stereotype == null)
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		//the stereotype T/H/I/E/N for the definition
		if (_Table_product == null)
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		//the code of the product area the definition belong to, for example 'TR' for Treasury (stereotypes: H)
		if (_Table_subProduct == null)
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		//the code of the sub area the definition belong to, for example MOEX (stereotypes: H)
		if (_Table_idPrefix == null)
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		//the value as to be used for the ID, prefixing the ID name (stereotypes: T)
		if (_Table_blockedFunctions == null)
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		//the functions that should not be performed on data in this definition, for example 'CUT' should be used whenever the record should not be changed after SoD (stereotypes: H, I)
		if (_Table_systemClearFile == null)
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		//boolean indicator to tell the product framework to delete the records of this file if the application is deleted (stereotypes: H, I)
		if (_Table_relatedFiles == null)
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		//a pipe separated list of files that should also be backed-up/restored together with this file (stereotypes: H, I)
		if (_Table_isPostClosingFile == null)
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		//boolean indicator to tell the product framework to backed-up this file together with the file of the same name on the COB date (stereotypes: H, I)
		if (_Table_equatePrefix == null)
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		//the value as to be used for the equate name, prefixing the fields name (stereotypes: H)
		if (_Table_classification == null)
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		//Classification for OBJECT.TABLE of PP Parameters Table
		// #<EndDefinePart>#
		return (0);
	}
		
	public int INSERT__I__EQUATE()
	{
		return (0);
	}
		
	/**
	 * The superclass init must come first so that session is available before locals are built or
	 * reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
	{
		if (PP_DebitPartyDeterminationService != null)
			return PP_DebitPartyDeterminationService;
		
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null)
		{
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";

		}
		return _componentList_;
	}	
	
	/**
	 * create, reset, CLEAR and release handle only the locally owned variables; common-bound
	 * fields are left to the session.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	


	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	protected void GOSUB(int l)
	{
		GOSUB(l, true);
	}

	/**
	 * If the call-stack check throws, the jump is turned into LABEL_EXIT and the subroutine state
	 * is set to exit. Only label main (0) runs code; any other label passes LABEL_NULL or
	 * LABEL_EXIT straight to check().
	 */
	protected void GOSUB(int l, boolean checkCallStack)
	{
		int ret = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(l));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (l)
		{
			case main :
				ret = main();
				break;

		}
		check(ret);
	}

	/**
	 * Continues at a returned label without checking the call stack.
	 */
	protected void CB(int l)
	{
		GOSUB(l, false);
	}
	private String getLabelName(int lab)
	{
		switch (lab)
		{
		}
		return "";
	}

	/**
	 * Negative values are control signals and zero is the main label, so a positive main result
	 * always means a real jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * The routine takes no parameters, so the list and the array returned by getParams are empty.
	 * The list is a shared static array created on first use.
	 */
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

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
			return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips that prefix and
	 * turns underscores into dots. For example, a field named with the prefix plus "A_B" gives
	 * "A.B". Names are joined with the field mark, and the result is empty when no such field
	 * exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					dsNames.append(sFM);
				}
				isFirst = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Reverses that naming, mapping "A.B" to the prefixed field "A_B", and reads it as a static
	 * String array. It joins the entries with the field mark, and any lookup or cast failure
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String dsName = obj.toString();
		StringBuilder values = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null)
			{
				String[] l = (String[]) (String[])f.get(null);
				boolean isFirst = true;
				for (String s : l)
				{
					if (!isFirst)
					{
						values.append(sFM);
					}
					isFirst = false;
					values.append(s);
				}
			}
		}
		catch (Exception ex)
		{
		}

		return jVarFactory.get(values.toString());
	}

	/**
	 * A new array is built on each call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] t = new String[4];
		t[0] = "SEQSX";
		t[1] = "CHARX";
		t[2] = "CHARSX";
		t[3] = "SEQX";
		return t;
	}

	/**
	 * Fixed identity strings for this routine; the instance and static forms return identical
	 * values.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/PP.NON.CUSTOMER.ACCOUNTS.b";
	}

	public String getCompileInfo()
	{
		return "1588020670527\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020670527\t27 Apr 2020 20:51:10\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.DebitPartyDeterminationService";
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
	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
