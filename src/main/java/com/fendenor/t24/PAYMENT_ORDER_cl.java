/*
 * Registers a table named PAYMENT.ORDER by setting its title, stereotype, product, classification
 * and other attributes on a shared EB.Template component, then sets the trigger variable to an
 * empty string. invoke() wraps the single label main with runtime bookkeeping: start and stop
 * notices, saving and restoring precision, releasing variables and caching the instance in the
 * session so INSTANCE can reuse it. GOSUB and CB dispatch label numbers, and main is the only
 * label in their switch. Reflection helpers read and write fields by their BASIC names and list
 * data structure fields. The component getters fetch PI.Contract and EB.Template from the session
 * cache on first use.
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

public class PAYMENT_ORDER_cl extends jRunTime {

	//Components implemented
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Template_16_cl EB_Template = null;

	//Flags to manage subroutines (internal/external)
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;

	/**
	 * Starts true so the first init() allocates variables through create(); stack() clears it once
	 * the session accepts this instance, after which init() calls reset() on the existing variable
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//STATIC DEFINITION
	public jVar _Table_trigger;

	//DEFINE STATE
	protected static final int LABEL_EXIT                              = -3;
	/**
	 * Negative values are control-flow sentinels and main (0) is the label number switched on in
	 * GOSUB; invoke() sends only results above zero to CB.
	 */
	protected static final int LABEL_STOP                              = -2;
	protected static final int LABEL_NULL                              = -1;
	protected static final int main                                    = 0;

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		//loop here until the stopMoving method has been invoked
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt only ends this sleep early and is ignored, so keepMoving goes on
			// looping.
			Thread.sleep(200);            
		} catch (InterruptedException e) {        
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//--------------------------------
	//
	//	SUBROUTINES METHODS
	//
	//--------------------------------

	protected int main()
	{
		//Table definition
		_l(26)                       ;getEB_Template().setTableName("PAYMENT.ORDER");
		_l(27)                       ;getEB_Template().setTableTitle("Payment Order");
		_l(28)                       ;getEB_Template().setTableStereotype("H");
		_l(29)                       ;getEB_Template().setTableProduct("PI");
		_l(30)                       ;getEB_Template().setTableSubproduct("");
		_l(31)                       ;getEB_Template().setTableClassification("FIN");
		_l(32)                       ;getEB_Template().setTableSystemclearfile("Y");
		_l(33)                       ;getEB_Template().setTableRelatedfiles("");
		_l(34)                       ;getEB_Template().setTableIspostclosingfile("");
		_l(35)                       ;getEB_Template().setTableEquateprefix("PO");
		_l(37)                       ;getEB_Template().setTableIdprefix("");
		_l(38)                       ;getEB_Template().setTableBlockedfunctions("H V");
		_l(39)                       ;set(_Table_trigger, "");
		// Returning LABEL_NULL (-1) means no further label, so invoke() passes it to super.check
		// instead of CB.
		_l(43, 257)                  ;_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//Main method 
	@Override
	public jVar invoke(Object... paramValues)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (paramValues.length != 0){
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()
			+" has 0 arguments ");
		}
		// Retries after a NeedRestartException: it reports the restart, clears the flag, allocates
		// a fresh trigger through create() and runs invoke() again; it leaves only by returning or
		// through another exception.
		while(true)
		{
			try{
				return this.invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("PAYMENT_ORDER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime jRunTimeLocal = null;
		// A cached instance is returned as is; otherwise a new one is built and init() runs
		// create() because _NeedInitialise_ starts true.
		jRunTimeLocal = session.getRuntimeCache("PAYMENT_ORDER_cl");
		if (jRunTimeLocal == null) {
			jRunTimeLocal = new PAYMENT_ORDER_cl();
			jRunTimeLocal.init(session);
		}
		return jRunTimeLocal;
	}

	public void stack(PAYMENT_ORDER_cl _this_PAYMENT_ORDER)
	{
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("PAYMENT_ORDER_cl", _this_PAYMENT_ORDER))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved so that any precision change made while main runs is undone before returning.
		int tmpPrecision = session.getPrecision();
		invokeStart("PAYMENT_ORDER_cl",false, new jVar[0]);
		int returnCode = 0;
		JBCCatchableException e = null;
		try{
			returnCode = main();
		}catch(JBCCatchableException x) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = x;
			}catch (JBCCatchableException ex){
				e = ex;
			}
		}
		if (returnCode > 0)
			CB(returnCode);
		else super.check(returnCode);
		// Cleanup, the stop notice, the precision restore and caching all run before a kept
		// exception is rethrown.
		release();
		invokeStop("PAYMENT_ORDER_cl",false, new jVar[0]);
		session.setPrecision(tmpPrecision);
		stack(this);
		if(e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PAYMENT.ORDER";
	}

	public static String getBASICNameStatic()
	{
		return "PAYMENT.ORDER";
	}

	public int getNbLines()
	{
		return 14 ;
	}

	public static int getNbLinesStatic() 
	{
		return 14 ;
	}

	/**
	 * Entries carry the type in parentheses, the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_; 
	}

	public String getVarValue(String paramName)
	{
		// For "Table.trigger(jVar)" the last "(" sits at index 13, so pType becomes "jVar" and
		// paramName "Table.trigger"; a "(" at index 0 is not treated as a type suffix.
		int pTypeIndex = paramName.lastIndexOf("("); //search for param type
		String pType = "jVar";
		if (pTypeIndex > 0)
		{
			pType = paramName.substring(pTypeIndex +1, paramName.length() -1);
			paramName = paramName.substring(0, pTypeIndex);
		}
		String vName = jSystem.convertNameVar(paramName);
		try
		{
			Field fld = null;
			String res = null;
			try
			{
				// Only this class and its direct superclass are searched.
				fld = getClass().getDeclaredField(vName);
				res = fld.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				//SUPER class
				fld = getClass().getSuperclass().getDeclaredField(vName);
				res = fld.getType().getName();
			}

			// The branch follows the reflected field type, not the suffix; everything else is
			// treated as a jVar, and any failure, including a missing field, ends at "N/A".
			if (res.equals("long"))
			{
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (res.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if (!res.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else {
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception jvex){
					try
					{
						return (String)fld.get(this);
					}
					catch (Exception strex){
						try
						{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception lngex){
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

	public String setVarValue(String paramName,String paramValue)
	{
		int pTypeIndex = paramName.lastIndexOf("(");
		String pType = "jVar";
		if (pTypeIndex > 0)
		{
			pType = paramName.substring(pTypeIndex +1, paramName.length() -1);
			paramName = paramName.substring(0, pTypeIndex);
		}
		String vName = jSystem.convertNameVar(paramName);
		try
		{
			Field fld = null;
			try
			{
				fld = getClass().getDeclaredField(vName);
			}
			catch (NoSuchFieldException nsfe)
			{
				//SuperClass
				fld = getClass().getSuperclass().getDeclaredField(vName);
			}
			// Unlike reading, the conversion follows the type suffix in the name; for jVar the
			// existing object is updated in place, so the field must already hold one. Setting
			// "Table.trigger(jVar)" to "ABC" calls set("ABC") and returns "ABC", while any
			// exception returns "! Failure !".
			if (pType.equals("long"))
				fld.setLong(this,Long.parseLong(paramValue));
			else if (pType.equals("String"))
				fld.set(this,paramValue);

			else
				//allready defined
				((jVar)fld.get(this)).set(paramValue);

		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return paramValue;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	//Components implementation
	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Looks in the instance field, then the session cache, and finally creates the component,
		// keeping the object returned by putComponentInCache.
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
		{
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	//Components implementation
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		// Same three-step lookup as getPI_Contract, keyed by "EB.Template".
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Names match the cache keys used by the two component getters.
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		// create allocates a new variable, reset reuses the current one, and release runs at the
		// end of each invoke.
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		// Clears the inherited _file0001 together with this routine's own variable.
		_file0001.CLEAR() ;
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_Table_trigger.release();
	}

	//Label management
	protected void GOSUB(int _len){
		GOSUB(_len, true);
	}

	protected void GOSUB(int _len, boolean bCheckStack){
		int chk = -1;

		if (bCheckStack)
		{
			//Check Stack Overflow
			try
			{
				// If the call-stack check fails, the call becomes LABEL_EXIT: the session records
				// the exit state, the switch matches nothing and super.check receives -3.
				checkCallStack("-gs:" + getLabelName(_len));
			}
			catch (Exception ee)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_len = LABEL_EXIT;
				chk = LABEL_EXIT;
			}
		}

		switch(_len){
		case main:
			chk = main() ;
			break;
		default:
		}
		// An unknown label with a passing stack check leaves chk at -1, which is LABEL_NULL.
		super.check(chk);
	}

	//Label management
	protected void CB(int _len){
		// CB skips the call-stack check that GOSUB performs by default.
		GOSUB(_len,false);
	}


	private String getLabelName(int _len){
		// Always empty, so the stack check key is just "-gs:".
		String tmpLblName = "";
		return tmpLblName;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The instance and static getters share this one static empty array.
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

	//Data structure methods
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field fld : ((PAYMENT_ORDER_cl)this).getClass().getFields())
		{
			// A public field such as "_h__i__d__d__e__n__fields_A_B" yields the name "A.B"; names
			// are joined with the field mark sFM.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {res.append(sFM);}
				first = false;

				res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}


	public jVar getDataStructureFields(Object inArg)
	{
		String _dataStructureName = inArg.toString();
		StringBuilder res = new StringBuilder();
		Field fld = null;
		try
		{
			// Reverses the mapping, dots to underscores, and reads the static String[] with
			// get(null); a missing field makes getField throw, so the result is an empty jVar.
			fld = ((PAYMENT_ORDER_cl)this).getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.','_'));
			if (fld != null)
			{
				String[] fields = (String[])fld.get(null);
				boolean first  = true;
				for (String fname : fields)
				{
					if (!first) {res.append(sFM);}
					first = false;
					res.append(fname);
				}

			}
		}
		catch (Exception ex){
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new empty array on each call: no dependencies are declared.
		String[] _dependencies = new String[0];
		return _dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.b";
	}

	public String getCompileInfo(){
		return "1588020286887\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020286887\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}

	public String getPackageBasic()  
	{
		// Same package name as the component key used by getPI_Contract.
		return "PI.Contract";
	}

	public static String getPackageBasicStatic()  
	{
		return "PI.Contract";
	}

	public String getImportBasic()  
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()  
	{
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	
}
