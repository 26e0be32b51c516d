/*
 * Declares the layout of the EXTERNAL.ARRANGEMENT.FILE.FIELDS table through the shared EB.Template
 * component. main() defines a string record id, adds the fields in the order listed, then sets the
 * audit position. Callers get an object from INSTANCE(jss), which reuses the one in the session
 * runtime cache or builds and initialises a new one. invoke() then runs main(), dispatches on its
 * result, restores the session precision and puts the object back in the cache through stack().
 * The other members give fixed metadata and reflective access to fields.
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

public class EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl extends jRunTime
{
	/**
	 * Component references start null, are filled on first use by getST_Customer and
	 * getEB_Template, and are kept for later calls.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). stack() clears it once the session accepts
	 * this object, so a later init() calls reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These name arrays are built lazily and stay empty, because the routine declares no variables
	 * or parameters. _paramList_ is static, so all instances share it.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	/**
	 * The negative values are control codes. GOSUB switches to LABEL_EXIT when the call-stack
	 * check fails, and main (0) is the only label its switch runs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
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
			// An interrupt is swallowed, so it only cuts one wait short and does not end
			// keepMoving.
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

	protected int main()
	{
		// Each _l call records a source position before the statement that follows it.
		_l(32);
//------------------------------------------------------------------------                                            
// Table definition for EXTERNAL.ARRANGEMENT.FILE.FIELDS                                                     
//------------------------------------------------------------------------                                            
		getEB_Template().TableDefineid("EXTERNAL.ARRANGEMENT.FILE.ID", component_EB_Template_16_cl._T24String);
		_l(35);
		getEB_Template().TableAddfield("XX<CUS.POS.FIELD.NAME", component_EB_Template_16_cl._T24String, "", "");
		_l(37);
		getEB_Template().TableAddfield("XX>CUS.POS.FIELD.VAL", component_EB_Template_16_cl._T24String, "", "");
		_l(39);
		getEB_Template().TableAddfield("UPLOAD.DATE", component_EB_Template_16_cl._T24Date, "", "");
		_l(41);
		getEB_Template().TableAddfield("EXPIRY.DATE", component_EB_Template_16_cl._T24Date, "", "");
		_l(43);
		// The three reserved fields pass _FieldNoInput as the third argument, where the earlier
		// fields pass an empty string.
		getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(44);
		getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(45);
		getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l(48);
		// Runs after every field has been added.
		getEB_Template().TableSetauditposition();
		_l(50,257);
		// A result of -1 is not positive, so invoke() passes it to check() rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected. A NeedRestartException triggers invokeRestart, clears the
		// restart flag and calls create() before the next attempt, so the loop ends only on a
		// normal return or another exception.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : EXTERNAL.ARRANGEMENT.FILE.FIELDS has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*********************************************************
	** Get the unique instance of the class                **
	*********************************************************/
	public static jRunTime INSTANCE(jSession jss)
	{
		// Returns the object held in the session runtime cache under this class name, or a new one
		// after init(jss). A new object enters the cache only when invoke() calls stack().
		jRunTime instance = null;

		jRunTime lastinstance = null;

		/*******************************************
		 * If the instance doesn't exist, create it*
		 *******************************************/
		lastinstance = jss.getRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl");
		if (lastinstance == null)
		{
			instance = new EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl();
			instance.init(jss);
		}
		else
			instance = lastinstance;
		return (instance);
	}

	/*********************************************************
	** Put the instance into the session runtime cache     **
	*********************************************************/
	public void stack(EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl ohost)
	{
		// The flag is cleared only when the session accepts the object into its cache.
		if (session.setRuntimeCache("EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl", ohost))
		{
			_NeedInitialise_ = false;
		}
	}

	/*********************************************************
	** Run the routine from its main label                 **
	*********************************************************/
	public jVar invoke()
	{
		// The precision is saved here and restored after the run, so a change made during main()
		// does not outlive the call.
		int prec = session.getPrecision();

		Exception ex = null;

		invokeStart("EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl", false, new jVar[0]);
		ex = null;
		int retour = 0;

		try
		{
			/*********************************************
			** Call main method                        **
			*********************************************/
			try
			{
				retour = main();
			}
			catch (JBCCatchableException e)
			{
				try
				{
					// The error is kept for rethrow only if lbl_CATCH__ERROR returns
					// Integer.MIN_VALUE. If the handler itself throws, its error replaces the
					// original.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						ex = e;
				}
				catch (JBCCatchableException e2)
				{
					ex = e2;
				}
			}
		}
		finally
		{
		}

		/*********************************************
		** return to invoker
		** if errors has been detected report
		** this errors to invoker
		*********************************************/
		if (retour > 0)
		{
			// A positive result is run as a label through CB, which skips the call-stack check.
			CB(retour);
		}
		else
		{
			check(retour);
		}

		release();
		invokeStop("EXTERNAL_ARRANGEMENT_FILE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		// The error is rethrown only after release, precision restore and re-caching, so the
		// object is back in the session cache even on failure.
		if (ex != null)
			throw (JBCCatchableException) ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "EXTERNAL.ARRANGEMENT.FILE.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "EXTERNAL.ARRANGEMENT.FILE.FIELDS";
	}
	public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}
	/**
	 * A trailing "(...)" suffix is split off first. For example, "ABC(long)" has its "(" at index
	 * 3, giving realName "ABC" and indice "long". A name that starts with "(" is not split. The
	 * converted name is searched on this class, then its direct superclass, and any failure yields
	 * "N/A".
	 */
	public String getVarValue(String name)
	{
		String realName = name;
		Class clazz = getClass();
		Field field = null;


		int index = name.lastIndexOf("(");
		String indice = "jVar";
		if (index > 0)
		{
			indice = name.substring(index + 1, name.length() - 1);
			realName = name.substring(0, index);
		}


		String newName = jSystem.convertNameVar(realName);
		String type = null;

		try
		{
			try
			{
				field = clazz.getDeclaredField(newName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newName);
				type = field.getType().getName();
			}
			// The field's declared type name picks how it is read: long, String or jVar. The
			// "unknow" branch tries jVar, then String, then long before returning "N/A".
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			else
			{
				if (type.equals("unknow"))
				{
					try
					{
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception ex)
					{
						try
						{
							return (String) field.get(this);
						}
						catch (Exception ex2)
						{
							try
							{
								return String.valueOf(field.getLong(this));
							}
							catch (Exception ex3)
							{
							}
						}
					}
					return "N/A";

				}
				else
					return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Parses the name as getVarValue does, but the suffix rather than the field type picks the
	 * write. "long" parses the value with Long.parseLong, "String" stores it directly, and
	 * anything else sets the existing jVar in place. Any exception, such as a non-numeric long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		String realName = name;
		Class clazz = getClass();
		Field field = null;

		int index = name.lastIndexOf("(");
		String indice = "jVar";
		if (index > 0)
		{
			indice = name.substring(index + 1, name.length() - 1);
			realName = name.substring(0, index);
		}

		String newName = jSystem.convertNameVar(realName);

		try
		{
			try
			{
				field = clazz.getDeclaredField(newName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(newName);
			}
			if (indice.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (indice.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);

				return value;
			}
		}
		catch (Exception ex)
		{
		}
		return "! Failure !";
	}
	@Override
	public void init(jSession jss)
	{
		// The superclass init runs first, then either a full create() or a reset(), depending on
		// _NeedInitialise_.
		super.init(jss);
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
	 * Uses the field if set, else the session's "ST.Customer" component. Otherwise it caches a new
	 * one and keeps whatever putComponentInCache returns.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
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
	/**
	 * Same lookup order as getST_Customer, under the "EB.Template" key.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(
					getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{
	};
	public void reset()
	{
	};
	public void CLEAR()
	{
		_file0001.CLEAR();
	};
	public void release() { };

	/**
	 * Runs a label with the call-stack check on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	// Runs the given label, optionally checking the call stack first
	protected void GOSUB(int label, boolean check)
	{
		// If the check throws, the subroutine state and the label become LABEL_EXIT, so the switch
		// runs nothing and check receives LABEL_EXIT. Any label other than main also runs nothing,
		// and check receives -1.
		int retour = -1;

		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				retour = main();
				break;
			default:
				break;
		}
		check(retour);
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	private String getLabelName(int label)
	{
		// Always empty, so checkCallStack receives just "-gs:".
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Names of the data structures declared as hidden public fields
	public jVar getDataStructureNames()
	{

	    StringBuilder names = new StringBuilder();
	    boolean first = true;
	    for (Field field : getClass().getFields()) // All the public fields including inherited
	    {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (!first)
	            {
	                names.append(sFM);
	            }
	            first = false;
	            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(names.toString());
	}
	
	
	/**
	 * Turns dots into underscores to find the prefixed field, reads it as a static String[] and
	 * joins its elements with sFM. A missing field is caught and leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStrutureName)
	{

		String dsName = dataStrutureName.toString();

	    StringBuilder names = new StringBuilder();
	    try
	    {

	        Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	        if (field != null)
	        {
	            String[] elements = (String[]) field.get(null);
	            boolean first = true;
	            for (String element : elements)
	            {
	                if (!first)
	                {
	                    names.append(sFM);
	                }
	                first = false;
	                names.append(element);
	            }
	        }
	    }
	    catch (Exception e)
	    {
	        // Do nothing, the data structure doesn't exist in this program
	    }
	    return jVarFactory.get(names.toString());
	}
	

	/**
	 * The routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EXTERNAL.ARRANGEMENT.FILE.FIELDS.b";
	}
	/**
	 * Returns a fixed tab-separated build-information string, as does the static variant.
	 */
	public String getCompileInfo()
	{
		return "1588022574379\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022574379\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
	 * The flag is returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
