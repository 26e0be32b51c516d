/*
 * Runs a short routine that takes a field identifier from the PI.Config component's
 * PaymentOrderProduct PopAllowRequestedCurrency value, reads that entry through
 * EB.SystemTables.getT, sets position <3,0,0> to "NOINPUT" and writes it back with setT. invoke
 * drives main, which performs initialise and then process, and any result other than LABEL_NULL
 * stops the sequence early. After a run, invoke releases the two working variables, restores the
 * session precision and offers the instance to the session runtime cache that INSTANCE reads from.
 * getVarValue and setVarValue expose those variables by name through reflection.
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
* NAME PAYMENT.ORDER.PRODUCT.RECORD
*/
public class PAYMENT_ORDER_PRODUCT_RECORD_cl extends jRunTime
{
	/**
	 * Filled lazily by getPI_Config, which also shares the instance through the session component
	 * cache.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; it is set on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create versus reset in init, and is cleared by stack once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the same array is shared by getParamList and getParamListStatic on every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds the value copied from the configuration in initialise, which process then uses as the
	 * key for getT and setT.
	 */
	public jVar _FX_FLD;
	public jVar _tmp1;
	/**
	 * Negative codes are control outcomes and LABEL_NULL means normal completion; invoke treats a
	 * positive code as a label to continue at.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;

	public PAYMENT_ORDER_PRODUCT_RECORD_cl()
	{
	}

/**
 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to recheck
 * the flag.
 */
public void keepMoving()
{
	_inMove_ = true;
	while (_inMove_ == true)
	{
		move();
	}
}

public void move()
{
	try
	{
		// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
		Thread.sleep(200L);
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

//Label: NULL		"*"
	_l(50,180);
//	PERFORM initialise;
	_Sys_PostGlobus = lbl_initialise();
	// Returning here skips process whenever initialise signals stop or exit.
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

//Label: NULL		"*"
	_l(51,180);
//	PERFORM process;
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

//Label: EXIT		"*"
	_l(53,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

protected int lbl_initialise()
{

//Label: NULL		"*"
	_l(61);
//	FX.FLD = PI.Config.PaymentOrderProduct.PopAllowRequestedCurrency;
	set(_FX_FLD, getPI_Config()._PaymentOrderProduct_PopAllowRequestedCurrency);

//Label: EXIT		"*"
	_l(63,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Must follow initialise, because _FX_FLD is only set there.
 */
protected int lbl_process()
{

//Label: NULL		"*"
	_l(71);
//	tmp = EB.SystemTables.getT(FX.FLD)
	set(_tmp1, getEB_SystemTables().getT(_FX_FLD));

//Label: NULL		"*"
	_l(72);
//	tmp<3,0,0> = "NOINPUT"
	set(_tmp1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

//Label: NULL		"*"
	_l(73);
//	EB.SystemTables.setT(FX.FLD, tmp)
	getEB_SystemTables().setT(_FX_FLD, _tmp1);

//Label: EXIT		"*"
	_l(75,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

//***************************************************************
	public jVar invoke(Object...parametersList)
	{
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (parametersList.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.PRODUCT.RECORD has 0 arguments ");

		// Repeats after a NeedRestartException: it signals the restart, clears the restart flag
		// and builds fresh variables with create before invoking again. The loop ends only when
		// invoke returns or throws another exception.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				jVar[] params = new jVar[0];
				invokeRestart("PAYMENT_ORDER_PRODUCT_RECORD_cl", false, params);
				super.setNeedRestart(false);
				create();
			}
	 	}
	}//***************************************************************
	
	/**
	 * Returns the session's cached runtime when one exists, and otherwise a new one initialised
	 * for this session; init is not called again on a cached one.
	 */
	public static jRunTime INSTANCE(jSession sess)
	{
		jRunTime cachedSub = (jRunTime)(null);
		cachedSub = sess.getRuntimeCache("PAYMENT_ORDER_PRODUCT_RECORD_cl");
		if (cachedSub == null)
		{
		    cachedSub = new PAYMENT_ORDER_PRODUCT_RECORD_cl();
		    cachedSub.init(sess);
		}
		
		return cachedSub;
	}
	
	//***************************************************************
	public void stack(PAYMENT_ORDER_PRODUCT_RECORD_cl p)
	{
		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init
		// resets the variables instead of recreating them.
		if (session.setRuntimeCache("PAYMENT_ORDER_PRODUCT_RECORD_cl", p)) _NeedInitialise_ = false;
	} //***************************************************************
	
	
	public jVar invoke()
	{
 		// Saved so that the precision the routine leaves behind is undone at the end of the call.
 		int currentPrecision = session.getPrecision();
		jVar[] params = new jVar[0];
		JBCCatchableException unmanagedException = null;	
			invokeStart("PAYMENT_ORDER_PRODUCT_RECORD_cl", false, params);
		// Stays 0 if main throws, so the code after the catch runs check(0).
		int lbl = 0;
		try
		{
		  	lbl = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
		   		// Integer.MIN_VALUE from the catch handler means the error was not handled, so it
		   		// is rethrown after cleanup; if the handler itself throws, that exception replaces
		   		// the first.
		   		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
		        	unmanagedException = e;
			}
			catch (JBCCatchableException e2)
			{
				unmanagedException = e2;
			}
		}
		
		// A positive label resumes there through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (lbl > 0)
			CB(lbl);
		else
		 	check(lbl);
		
		// Cleanup and stack run before the rethrow, so even a failed call releases its variables
		// and returns the instance to the cache.
		release();
 		invokeStop("PAYMENT_ORDER_PRODUCT_RECORD_cl", false, params);
		session.setPrecision(currentPrecision);
		stack(this);
		if (unmanagedException != null)
		    throw unmanagedException;
		return _Sys_RetRoutine;
	}
	  
	public String getBASICName() { return "PAYMENT.ORDER.PRODUCT.RECORD"; }

	public static String getBASICNameStatic() { return "PAYMENT.ORDER.PRODUCT.RECORD"; }

	public int getNbLines() { return 9; }

	public static int getNbLinesStatic() { return 9; }
	//*************************************************	
	public String[] getVarList()
	{
	    // Each name carries its type in parentheses, which getVarValue and setVarValue split off.
	    if ( _varList_ == null)
	    {
	      _varList_ = new String[2];
	      _varList_[0]="FX.FLD(jVar)";
	      _varList_[1]="tmp1(jVar)";
	    }
	    return _varList_;
	}//*************************************************	 
	public String getVarValue(String varName)
	{
	  	// For "FX.FLD(jVar)", "(" is at 6 and varEndIdx is 11, giving type "jVar" and name
	  	// "FX.FLD". A name without "(" or starting with one keeps the default "jVar".
	  	int varStartIdx = varName.lastIndexOf("(");
	  	int varEndIdx = varName.length()-1;
	  	String varType = "jVar";
	  	if (varStartIdx > 0)
	  	{
	  		varType = varName.substring(varStartIdx+1, varEndIdx);
	  		varName = varName.substring(0, varStartIdx);
	  	}

	  	String vName = jSystem.convertNameVar(varName);
	  	Field var = null;
	  	try {
	  	  	Class classToInstrospect = this.getClass();
	  		try		  		{
	  			// Only this class and its direct superclass are searched, and the field's declared
	  			// Java type then replaces the parsed suffix.
	  			var = classToInstrospect.getDeclaredField(vName);
	  			varType = var.getType().getName();
	  		}	  		catch (NoSuchFieldException e2)	  		{
		  		classToInstrospect = this.getClass().getSuperclass();
	  			var = classToInstrospect.getDeclaredField(vName);
	  			varType = var.getType().getName();
	  		}
	  		if (varType.equals("long"))	  			return String.valueOf((Long)var.get(this));	  		else if (varType.equals("String"))	  			return (String)var.get(this);
	  		else if (varType.equals("unknow"))
	  		{
	  			try	  			{
	  				return ((jVar)var.get(this)).toExternalString();
	  			}	  			catch (Exception e)
	  			{
	  				try	  				{
	  					return (String)var.get(this);
	  				}	  				catch (Exception e2)	  				{
	  					try		  				{
	  						return String.valueOf((Long)var.get(this));
	  					}	  					catch (Exception e3)	  					{
	  					}
	  				}
	  			}
	  		}
	  		else	  			return ((jVar)var.get(this)).toExternalString();
	  	} 	  	catch (Exception e){}
	  	// Any lookup or access failure ends here.
	  	return "N/A";
	}  //*************************************************	 
	/**
	 * Unlike getVarValue, the parsed suffix picks the write path. It returns the value on success
	 * and "! Failure !" on any exception, including a parse failure for a "long" value.
	 */
	public String setVarValue(String varName, String varValue)	{

	  	int varStartIdx = varName.lastIndexOf("(");
	  	int varEndIdx = varName.length()-1;
	  	String varType = "jVar";
	  	if (varStartIdx > 0)
	  	{
	  		varType = varName.substring(varStartIdx+1, varEndIdx);
	  		varName = varName.substring(0, varStartIdx);
	  	}
	  		String vName = jSystem.convertNameVar(varName);
	  	Field var = null;
	  	try
	  	{
	  		Class classToInstrospect = this.getClass();
	  		try {
	  			var = classToInstrospect.getDeclaredField(vName);
	  		} catch (NoSuchFieldException e2) {
		  		classToInstrospect = this.getClass().getSuperclass();
	  			var = classToInstrospect.getDeclaredField(vName);
	  		}
	  		if (varType.equals("long")) 
	  		{
	  			var.setLong(this, Long.parseLong(varValue));
	  		} 
	  		else if (varType.equals("String")) 
	  		{
	  			var.set(this, varValue);
	  		} 
	  		else 
	  		{
		   		((jVar)var.get(this)).set(varValue);
	  		}
	  	} catch (Exception e) {
	  		return "! Failure !";
	  	}
	  	return varValue;
	}	//*************************************************
	   
	public void init(jSession sess) {
		super.init(sess);
		
		// Create the variables on first use, otherwise reset the existing ones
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
	 * Looks first at the field, then at the session component cache, and last creates and caches a
	 * new component. The object that putComponentInCache returns is the one kept.
	 */
	private component_PI_Config_14_cl getPI_Config()
	{
		if (this.PI_Config != null)
		{
			return this.PI_Config;
		}
		this.PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (this.PI_Config == null)
		{
			this.PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return this.PI_Config;
	}
		
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
		
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0]="PI.Config";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
		
	/**
	 * Builds new variables from the factory, while reset clears the existing ones and release is
	 * called at the end of each invoke.
	 */
	public void create()
	{		
	     _FX_FLD = jVarFactory.get();
	     _tmp1 = jVarFactory.get();
	}
		
	public void reset()
	{
		// local fields
		_FX_FLD.reset();
		_tmp1.reset();;
	}
		
	public void CLEAR() {
		_file0001.CLEAR();
		_FX_FLD.CLEAR();
		_tmp1.CLEAR();;
	}
		
	public void release()
	{
		_FX_FLD.release();
		_tmp1.release();;
	}

	protected void GOSUB(int pNAddr)
	{
			GOSUB(pNAddr, true);
	}
		
	//*************************************************
	protected void GOSUB(int pNAddr, boolean resetStack)	//*************************************************
	{
		int lbl;
		lbl = LABEL_NULL;
		if (resetStack)	{
			try
			{
				// If the call-stack check fails, the subroutine state becomes LABEL_EXIT and the
				// dispatch is skipped.
				checkCallStack("-gs:"+getLabelName(pNAddr));
			}
			catch (Exception e)	{
				session.setStateSubroutine(LABEL_EXIT);
				pNAddr = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		// Only main is dispatched, so any other address passes LABEL_NULL, or LABEL_EXIT after a
		// failed check, to check.
		switch (pNAddr)
		{
			case main:
				lbl = main();
			break;
		}
		check(lbl);
	}//*************************************************
	
	protected void CB(int pNAddr)
	{
		GOSUB(pNAddr, false);
	}	//*************************************************
	/**
	 * Supplies the name used in the "-gs:" call-stack tag, and gives an empty name for any other
	 * value, main included.
	 */
	private String getLabelName(int pNAddr)
	{
		if (pNAddr == lbl_process)
			return "process";
		else if (pNAddr == lbl_initialise)
			return "initialise";

		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[ 0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots: a field ending in "A_B" gives "A.B". The names are joined with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder datastructs = new StringBuilder();
		boolean first = true;
		Field[] f = this.getClass().getFields() ;
		for (Field field : f)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) datastructs.append(sFM);
				first = false;
				datastructs.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(datastructs.toString());
	}
	
	/**
	 * Reverses that mapping by turning dots into underscores, reads the static String[] in that
	 * field and joins its entries with sFM. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName)
	{
	
		String dName = dataStructName.toString();
		StringBuilder dataFields = new StringBuilder();
	  	try {
		  	Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.', '_'));
		  	if (fields != null)
		  	{
		  		String[] dName2 = (String[])fields.get(null);
				boolean first = true;
		  		for (String dName2Element : dName2)
		  		{
					if (!first) dataFields.append(sFM);
					first = false;
		  			dataFields.append(dName2Element);
		  			
		  		}
		  	}
	  	} catch (Exception e) {}

	  	return jVarFactory.get(dataFields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	/**
	 * The instance and static forms of each metadata getter below return the same fixed constant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.RECORD.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.RECORD.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020251352\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020251352\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PI.Config";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PI.Config";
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
