/*
 * Defines a customer additional-details table by writing its properties (name, title, stereotype,
 * product, classification, equate prefix and blank settings) onto a template component shared
 * through the session. The invoke methods run main between start and stop bookkeeping, restore the
 * session precision afterward and cache the instance on the session so INSTANCE can reuse it.
 * Components are fetched lazily from the session's component cache. Reflection helpers read and
 * write fields by name and list record structures exposed through specially prefixed public
 * fields.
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

public class BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl extends jRunTime
{
	/**
	 * Filled on the first getter call from the session component cache under
	 * "BRBASE.CustomerCreation"; stays null until then.
	 */
	public component_BRBASE_CustomerCreation_23_cl  BRBASE_CustomerCreation = null ; 
	/**
	 * Filled lazily by getEB_Template under "EB.Template"; main reaches it only through that
	 * getter, so it is never dereferenced while null.
	 */
	public component_EB_Template_16_cl      EB_Template = null ; 
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ; 
	private boolean _isBreak_ = false ; 
	private boolean _isContinue_ = false ; 
	private boolean _loop_ = true ;
	/**
	 * Chooses create or reset in init; stack clears it once the session accepts this instance into
	 * its runtime cache.
	 */
	private boolean _NeedInitialise_ = true ;

	private java.lang.String[] _varList_ = null ;
	private java.lang.String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static java.lang.String[] _paramList_ = null ;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number that GOSUB dispatches to main; the negative constants are non-routine outcomes,
	 * with -3 used when the call-stack check fails.
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
	 * ms, so it returns within roughly that delay.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		boolean loop = true ;
		while(loop && _inMove_)
		{
			move() ; 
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
		_inMove_ = false ;
	}

	/**
	 * Writes each property onto the shared template in a fixed order; because the component comes
	 * from the session cache, these values are visible to any other code holding the same
	 * component.
	 */
	protected int main() 
	{
		_l(30);
		this.getEB_Template().setTableName("BRBASE.CUSTOMER.ADDITIONAL.DETAILS");
		_l(31);
		this.getEB_Template().setTableTitle("Customer Additional Details");
		_l(32);
		this.getEB_Template().setTableStereotype("H");
		_l(33);
		this.getEB_Template().setTableProduct("BRBASE");
		_l(34);
		this.getEB_Template().setTableSubproduct("");
		_l(35);
		this.getEB_Template().setTableClassification("CUS");
		_l(36);
		this.getEB_Template().setTableSystemclearfile("Y");
		_l(37);
		this.getEB_Template().setTableRelatedfiles("");
		_l(38);
		this.getEB_Template().setTableIspostclosingfile("");
		_l(39);
		this.getEB_Template().setTableEquateprefix("BR.ACD");
		_l(41);
		this.getEB_Template().setTableIdprefix("");
		_l(42);
		this.getEB_Template().setTableBlockedfunctions("");
		_l(43);
		this.getEB_Template().setTableTriggerfield("");
		_l(45, 257);
		// Returning -1 makes invoke pass the result to check rather than CB, since only positive
		// results are dispatched as labels.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Rejects any argument; on NeedRestartException it restarts, clears the restart flag, re-runs
	 * create and retries, repeating for as long as restarts are signalled.
	 */
	public jVar invoke(java.lang.Object ... args)
	{
		if (args.length != 0)
		{
			throw(new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments "));
		}
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch (NeedRestartException _x)
			{
				invokeRestart("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached runtime when present; a new instance is initialised but only
	 * enters the cache later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime INSTANCE = null;
		INSTANCE = session.getRuntimeCache("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl");
		if (INSTANCE == null)
		{
			INSTANCE = new BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl();
			INSTANCE.init(session);
		}
		return(INSTANCE);
	}

	public void stack(BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl instance)
	{
		// The flag is cleared only if the session reports that it stored the instance, so a
		// refused entry leaves the next init calling create.
		if (session.setRuntimeCache("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first so it can be restored after main, whatever main changed it
	 * to.
	 */
	public jVar invoke()
	{
		int _previousPrecision = this.session.getPrecision();
		this.invokeStart("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl", false);
		int subTo_ = 0;
		JBCCatchableException exception = null;
		try
		{
			subTo_ = main();
		}
		catch (JBCCatchableException x)
		{
			try
			{
				// The exception is kept for rethrow only when the error handler returns
				// 0x80000000, or when the handler itself throws; otherwise it is treated as
				// handled.
				if (lbl_CATCH__ERROR() == 0x80000000)
				{
					exception = x;
				}
			}
			catch (JBCCatchableException x2)
			{
				exception = x2;
			}
		}
		// A positive result names a label to run via CB; with main returning -1, check(-1) runs
		// instead.
		if (subTo_ > 0)
		{
			CB(subTo_);
		}
		else
		{
			this.check(subTo_);
		}
		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// a caught error still leaves the session consistent.
		this.release();
		this.invokeStop("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_cl", false);
		this.session.setPrecision(_previousPrecision);
		this.stack(this);
		if (exception != null)
		{
			throw(exception);
		}
		return(_Sys_RetRoutine);
	}

	public java.lang.String getBASICName()
	{
		return("BRBASE.CUSTOMER.ADDITIONAL.DETAILS");
	}

	public static java.lang.String getBASICNameStatic()
	{
		return("BRBASE.CUSTOMER.ADDITIONAL.DETAILS");
	}

	public int getNbLines()
	{
		return (14);
	}

	public static int getNbLinesStatic()
	{
		return (14);
	}

	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String[0] ;
		}
		return (_varList_);
	}

	public java.lang.String getVarValue(java.lang.String var)
	{
		// Strips a trailing parenthesised part, so "X(3)" looks up X; a "(" at position 0 is not
		// stripped because p must exceed 0.
		int p = var.lastIndexOf("(");
		java.lang.String dim = "jVar";
		java.lang.String res = null;
		if (p > 0)
		{
			java.lang.String var_dim = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		java.lang.String varName = jSystem.convertNameVar(var);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;			
			try
			{
				// Looks in this class first, then one level up in the superclass; a miss in both
				// ends in "N/A" via the outer catch.
				field = cls.getDeclaredField(varName);
				dim = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException x)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				dim = field.getType().getName();
			}
			if (dim.equals("long"))
			{
				res = String.valueOf(((Long)field.get(this)).longValue());
				return(res);
			}
			else
			{
				if (dim.equals("String"))
				{
					res = (java.lang.String)field.get(this);
					return(res);
				}
				else
				{
					if (!dim.equals("unknow"))
					{
						res = ((jVar)field.get(this)).toExternalString();
						return(res);
					}
					else
					{
						// For this type name the value is tried as jVar, then String, then Long,
						// settling on "N/A" if all three fail.
						try
						{
							res = ((jVar)field.get(this)).toExternalString();
						}
						catch (java.lang.Exception y)
						{
							try
							{
								res = (java.lang.String)field.get(this);
							}
							catch (java.lang.Exception z)
							{
								try
								{
									res = String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (java.lang.Exception longFailure)
								{
									res = "N/A";
								}
							}
						}
						return(res);
					}
				}
			}
		}
		catch (java.lang.Exception x)
		{
			return("N/A");
		}
	}

	public java.lang.String setVarValue(java.lang.String var, java.lang.String value)
	{
		// Here the parenthesised part is a type hint: "COUNT(long)" sets field COUNT with setLong,
		// "(String)" assigns directly, and anything else calls set on the existing jVar.
		int p = var.lastIndexOf("(");
		java.lang.String dim = "jVar";
		java.lang.String res = null;
		if (p > 0)
		{
			dim = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		java.lang.String varName = jSystem.convertNameVar(var);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field field = null;			
			try
			{
				field = cls.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException x)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (dim.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return(value);
			}
			else
			{
				if (dim.equals("String"))
				{
					field.set(this, value);
					return(value);
				}
				else
				{
					((jVar)field.get(this)).set(value);
					return(value);
				}
			}
		}
		catch (java.lang.Exception x)
		{
			// Any failure, including a bad number for a long field or a missing field, is reported
			// as this string rather than thrown.
			return("! Failure !");
		}
	}

	public void init(jSession session)
	{
		// The parent init runs first so session state exists before create or reset, both empty
		// here.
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

	private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation()
	{
		if (BRBASE_CustomerCreation != null)
		{
			return BRBASE_CustomerCreation;
		}
		BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)this.getSession().getComponentCache("BRBASE.CustomerCreation");
		if (BRBASE_CustomerCreation == null)
		{
			// Uses the object returned by putComponentInCache, so whatever the session ends up
			// holding is the instance kept.
			BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)this.getSession().putComponentInCache("BRBASE.CustomerCreation",new component_BRBASE_CustomerCreation_23_cl(this.getSession()));
		}
		return BRBASE_CustomerCreation;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[3] ;
			// Entries match the cache keys used by the two component getters.
			_componentList_[0] = "BRBASE.CustomerCreation";
			_componentList_[1] = "EB.Template";
		}
		return (_componentList_);
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the label becomes -3, the switch falls to its default and check
	 * receives -3; any label other than 0 also leaves main unrun.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int subTo_ = -1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				subTo_ = -3;
			}
		}
		switch(label)
		{
			case 0:
				subTo_ = main();
				break;
			default:
			break;
		}
		check(subTo_);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label)
	{
		return("");
	}

	public java.lang.String[] getParamList()
	{
		// Empty because the routine takes no parameters, which matches invoke rejecting any
		// argument.
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0] ;
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String[0] ;
		}
		return (_paramList_);
	}

	// Record names come from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames()
	{
		// A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are joined with
		// sFM, and the result is empty when no public field has the prefix.
		StringBuilder recordNames = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					recordNames.append(sFM);
				}
				first = false;
				recordNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(recordNames.toString());
	}

	public jVar getDataStructureFields(Object objectName)
	{
		String name = objectName.toString();
		StringBuilder recordFields = new StringBuilder();
		try 
		{			
			// "A.B" becomes field suffix "A_B"; the field is read as a static String array, since
			// get receives null.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						recordFields.append(sFM);
					}
					first = false;
					recordFields.append(fieldName);
				}
			}
		} 
		catch (Exception e) 
		{
		}
		return jVarFactory.get(recordFields.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		// An empty array, so no dependencies are reported.
		return(new java.lang.String[] {});
	}

	public java.lang.String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CUSTOMER.ADDITIONAL.DETAILS.b");
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CUSTOMER.ADDITIONAL.DETAILS.b");
	}

	public java.lang.String getCompileInfo()
	{
		return("1588019063032\t27 Apr 2020 20:24:23\tbuildhost-01.example\t3");
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return("1588019063032\t27 Apr 2020 20:24:23\tbuildhost-01.example\t3");
	}

	public java.lang.String getPackageBasic()
	{
		return("BRBASE.CustomerCreation");
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return("BRBASE.CustomerCreation");
	}

	public java.lang.String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static java.lang.String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public java.lang.String getVersion()
	{
		return("R20_AMR.0");
	}

	public static java.lang.String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public java.lang.String getReplacementInfo()
	{
		// Returned as a string, not a boolean.
		return("false");
	}

}
