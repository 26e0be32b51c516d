/*
 * Runs a payment-order override step. Each call reads the current record's id and its new-record
 * dynamic array, looks up the payment order product named in that record, and hands all of them to
 * the duplicate-order check, which can fill the action, error code and override variables. Control
 * runs from invoke() through main(), which calls INITIALISE and then OVERRIDES, which runs
 * DO_DUPLICATE_CHECK. Each label method returns LABEL_NULL (-1) to let its caller go on, and the
 * caller returns any other value upward at once. The jVar fields carry state between these
 * methods, and instances are kept in the session runtime cache so they can be reused.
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

public class PAYMENT_ORDER_OVERRIDES_cl  extends jRunTime 
{

	//----------------------------------------------------------------------------------------------------
	// Component List Define
	//----------------------------------------------------------------------------------------------------
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * These and PI_Contract above stay null until the matching getter fills them from the session
	 * component cache on first use.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//----------------------------------------------------------------------------------------------------
	// Translation to move
	//----------------------------------------------------------------------------------------------------
	private boolean _inMove_	= false;

	//----------------------------------------------------------------------------------------------------

	private boolean _commonWasNull	= false;

	private boolean _isBreak_			= false;
	private boolean _isContinue_	= false;
	private boolean _loop_				= true;

	/**
	 * Stays true until stack() manages to put this instance into the session cache; after that,
	 * init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_				= null;
	private String[] _componentList_	= null;
	/**
	 * Static, so one zero-length array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_     = null;



	//------------- Variable Define ---------------------------------------------------
	public jVar _ACTION;
	public jVar _R_PAYMENT_ORDER;
	public jVar _CURR_NO;
	public jVar _PO_PRD_ERR;
	public jVar _OVERRIDE;
	public jVar _ERR_CODE;
	public jVar _ID_PO;
	public jVar _PO_PRD;
	public jVar _R_PO_PRODUCT;


	//--------------  Location Label Define  -------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is 0 and labels 1 to 3 match the names in getLabelName(); the negative codes are
	 * special results, and -1 means carry on.
	 */
	protected static final int main = 0;


	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DO_DUPLICATE_CHECK = 2;
	protected static final int lbl_OVERRIDES = 3;


	//------------------------------------------------------------------------------------------

	public void keepMoving() 
	{ 
		// The flag is raised before the loop, and the loop ends only after stopMoving() clears it.
		// Each pass sleeps 200 ms, so the flag is polled about five times a second.
		_inMove_ = true;

		while (_inMove_) 
		{
			move(); 
		}
	}

	//------------------------------------------------------------------------------------------

	public void move() 
	{
		try 
		{
			// An interrupt is swallowed, so keepMoving() keeps looping after it.
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{ 
			// do nothing ....
		}
	}

	//------------------------------------------------------------------------------------------

	public void stopMoving() { _inMove_ = false; }

	protected int main()
	{
		_l(42					,180);
		// A result of -1 lets the next step run. Any other value is returned to invoke()
		// unchanged, and OVERRIDES is skipped.
		_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(43					,180);
		// Must follow INITIALISE, because the duplicate check reads _ID_PO, _R_PAYMENT_ORDER and
		// _R_PO_PRODUCT, which INITIALISE fills.
		_Sys_PostGlobus = lbl_OVERRIDES(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(44					,257);
		_Sys_ReturnTo 		= LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------------------------------------

	protected int lbl_OVERRIDES()
	{
		_l(49					,180);
		_Sys_PostGlobus = lbl_DO_DUPLICATE_CHECK(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(51					,257);
		_Sys_ReturnTo 		= LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(57);    //CALL-J EB.SystemTables, "getIdNew"
		// The first use of getEB_SystemTables() creates or fetches the component; later calls
		// reuse the field.
		set (_ID_PO, getEB_SystemTables().getIdNew());

		_l(58);  //CALL-J EB.SystemTables, "getDynArrayFromRNew"
		set (_R_PAYMENT_ORDER, getEB_SystemTables().getDynArrayFromRNew());

		_l(59);
		set (_PO_PRD_ERR,  ( "" ));

		_l(61);
		// The product is the field of the new record at the position given by PI_Contract's
		// PoPaymentOrderProduct constant.
		set (_PO_PRD, getEB_SystemTables().getRNew(getPI_Contract()._PaymentOrder_PoPaymentOrderProduct));  //CALL-J EB.SystemTables, "getRNew"

		_l(62);   //CALL-J PI.Config, "PaymentOrderProduct_CacheRead"
		// _PO_PRD_ERR is blanked on the line above, so the product read receives an empty error
		// variable.
		set (_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_PO_PRD, _PO_PRD_ERR));

		_l(64);
		// Error code and override are blanked before the duplicate check, so it starts from empty
		// values.
		set (_ERR_CODE,  ( "" ));

		_l(65);
		set (_OVERRIDE,  ( "" ));

		_l(67					,257);
		_Sys_ReturnTo 		= LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DO_DUPLICATE_CHECK()
	{
		_l(76);
		set (_ACTION,  ( "" ));

		_l(77);   //CALL-J PI.Contract, "PaymentorderCheckduplicateorder"
		// Nine arguments, with literal empty strings in the sixth and ninth places. _CURR_NO is
		// not assigned by any label method, so it goes in holding whatever create() or reset()
		// left in it.
		getPI_Contract().PaymentorderCheckduplicateorder(_ID_PO, _R_PAYMENT_ORDER, _R_PO_PRODUCT, _ACTION, _CURR_NO, ( "" ), _ERR_CODE, _OVERRIDE, ( "" ));

		_l(79					,257);
		_Sys_ReturnTo 		= LABEL_NULL;
		return LABEL_NULL;
	}



	@Override
	public jVar invoke(Object ... params ) 
	{
		// Only a call with no arguments is accepted; any argument count makes it throw.
		if (params.length == 0) 
		{
			// On NeedRestartException the restart is reported, the flag is cleared and create()
			// builds fresh variables, then the run is tried again. The loop ends only when
			// invoke() returns or throws something else.
			while (true) 
			{
				try 
				{
					return invoke();
				} 
				catch (NeedRestartException nre) 
				{
					invokeRestart("PAYMENT_ORDER_OVERRIDES_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					create();
				}
			}
		} 
		else 
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : PAYMENT.ORDER.OVERRIDES has 0 arguments ");
		}
	}

	/*----------------------------------------------------------------------------------------------------------------
	 * Instances are taken from the session runtime cache through INSTANCE(jSession);
	 * a new one is created and initialised only when the cache holds none.
	 * ------------------------------------------------------------------------------------------------------------- */

	public static jRunTime INSTANCE(jSession session) 
	{
		// When the cache already holds an instance, it is returned without calling init().
		jRunTime PAYMENT_ORDER_OVERRIDEScl = null;
		PAYMENT_ORDER_OVERRIDEScl = session.getRuntimeCache("PAYMENT_ORDER_OVERRIDES_cl");
		if (PAYMENT_ORDER_OVERRIDEScl == null) 
		{
			PAYMENT_ORDER_OVERRIDEScl 	= new PAYMENT_ORDER_OVERRIDES_cl();
			PAYMENT_ORDER_OVERRIDEScl.init(session);
		}
		return PAYMENT_ORDER_OVERRIDEScl;
	}

	public void stack(PAYMENT_ORDER_OVERRIDES_cl PAYMENT_ORDER_OVERRIDEScl) 
	{
		// Only when the session accepts the instance is initialisation switched off, so a later
		// init() resets rather than rebuilds.
		if (session.setRuntimeCache("PAYMENT_ORDER_OVERRIDES_cl", PAYMENT_ORDER_OVERRIDEScl)) 
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() 
	{
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not reach the caller.
		int _SaveSysPrecision_ = session.getPrecision();
		invokeStart("PAYMENT_ORDER_OVERRIDES_cl", false, new jVar[] {});

		int _DoGosubNumber_ 		= main;

		JBCCatchableException exp = null;
		try 
		{
			_DoGosubNumber_ = main();
		}

		catch (JBCCatchableException ja) 
		{
			try 
			{
				// If the handler returns Integer.MIN_VALUE, the original exception is kept to be
				// rethrown later. If the handler itself throws, that exception is kept instead.
				// Any other result drops the error.
				int _gosubnumber_  = lbl_CATCH__ERROR();
				if (_gosubnumber_  == Integer.MIN_VALUE) 
				{
					exp = ja;
				}
			} 
			catch (JBCCatchableException jb) 
			{
				exp = jb;
			}
		}
		
		// A positive value is a label number, run through CB() without the call-stack check; zero
		// or below goes to check(). On the normal path main() returns -1, so check(-1) runs. After
		// a caught error the value is still main (0), so check(0) runs.
		if (_DoGosubNumber_ > 0) 
		{
			CB(_DoGosubNumber_);
		} 
		else 
		{
			check(_DoGosubNumber_);
		}
		

		// Release, stop notice, precision restore and caching all happen before any kept exception
		// is rethrown, so they run on the error path too.
		release();
		invokeStop("PAYMENT_ORDER_OVERRIDES_cl", false, new jVar[] {});

		session.setPrecision(_SaveSysPrecision_);
		stack(this);

		if (exp != null) 
		{
      throw (exp);
    }
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() 
	{
		return "PAYMENT.ORDER.OVERRIDES";
	}

	public static String getBASICNameStatic() 
	{
		return "PAYMENT.ORDER.OVERRIDES";
	}

	public int getNbLines() 
	{
		return 16;
	}

	public static int getNbLinesStatic() 
	{
		return 16;
	}

	public String[] getVarList() 
	{
		// Built once per instance. Each entry is a dotted name plus its type in parentheses, the
		// same form getVarValue() and setVarValue() accept.
		if (_varList_ == null) 
		{
			_varList_ = new String[9];
			_varList_[0] = "ACTION(jVar)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "ERR.CODE(jVar)";
			_varList_[3] = "ID.PO(jVar)";
			_varList_[4] = "OVERRIDE(jVar)";
			_varList_[5] = "PO.PRD(jVar)";
			_varList_[6] = "PO.PRD.ERR(jVar)";
			_varList_[7] = "R.PAYMENT.ORDER(jVar)";
			_varList_[8] = "R.PO.PRODUCT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName) 
	{

		String nameField;
		String nameObj;

		// "ID.PO(jVar)" gives idx 5, nameObj "ID.PO" and nameField "jVar". Because the test is idx
		// > 0, a name that starts with "(" is taken whole.
		int idx = pVarName.lastIndexOf("(");
		if (idx > 0) 
		{
			nameField = pVarName.substring(idx + 1, pVarName.length() - 1);
			nameObj = pVarName.substring(0, idx);
		} 
		else 
		{
			nameField = "";
			nameObj = pVarName;
		}

		String varName = jSystem.convertNameVar(nameObj);

		try 
		{

			Field field = null;
			long lg;
			String className = "";
			try 
			{
				// Looks for the field first on this class, then one level up on the direct
				// superclass only.
				field = this.getClass().getDeclaredField(varName);
				className = field.getType().getName();
			} 
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				className = field.getType().getName();
			}

			if (className.equals("long")) 
			{
				lg = field.getLong(this);
				return String.valueOf(lg);
			}

			if (className.equals("String")) 
			{
				String aString = (String) field.get(this);
				return aString;
			}

			// A type name not matched above is read as a jVar and shown in external form; a failed
			// cast or a null field reaches the outer catch and gives "N/A".
			if (!className.equals("unknow")) 
			{
				jVar aVar = (jVar) field.get(this);
				return aVar.toExternalString();
			}

			// Reached only for the type name "unknow". It tries jVar, then String, then long, and
			// falls back to "N/A".
			try 
			{
				jVar aVar = (jVar) field.get(this);
				return aVar.toExternalString();
			} 
			catch (Exception e) 
			{
			}

			try 
			{
				String aString = (String) field.get(this);
				return aString;
			} 
			catch (Exception e) 
			{
			}

			try 
			{
				lg = field.getLong(this);
				return String.valueOf(lg);
			} 
			catch (Exception e) 
			{
			}

			return "N/A";

		} 
		catch (Exception e) 
		{
			return "N/A";
		}
	}

	public String setVarValue(String pVarName, String pval) 
	{

		String nameField;
		String nameObj;

		int idx = pVarName.lastIndexOf("(");
		if (idx > 0) 
		{
			nameField = pVarName.substring(idx + 1, pVarName.length() - 1);
			nameObj = pVarName.substring(0, idx);
		} 
		else 
		{
			// With no parentheses the variable is treated as a jVar.
			nameField = "jVar";
			nameObj = pVarName;
		}

		String varName = jSystem.convertNameVar(nameObj);

		try 
		{

			Field field = null;
			try 
			{
				field = this.getClass().getDeclaredField(varName);
			} 
			catch (NoSuchFieldException e) 
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (nameField.equals("long")) 
			{
				// A value that is not a number throws NumberFormatException, and the outer catch
				// turns it into "! Failure !".
				field.setLong(this, Long.parseLong(pval));
				return pval;
			}

			if (nameField.equals("String")) 
			{
				field.set(this, pval);
				return pval;
			}

			// The existing jVar is updated in place, not replaced, so other holders of the same
			// object see the new value.
			jVar aVar = (jVar) field.get(this);
			aVar.set(pval);
			return pval;

		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) 
	{
		// The superclass is set up first, then the variables are either built or reset, depending
		// on whether stack() has run.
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

	private component_PI_Contract_16_cl getPI_Contract()
	{
		// The field is checked first, then the session cache. Only when both are empty is a new
		// component made, and the object returned by putComponentInCache is the one stored and
		// used.
		if (PI_Contract != null)
			return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");

		if (PI_Contract == null)
		{
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null)
			return PI_Config;

		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");

		if (PI_Config == null)
		{
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() 
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PI.Config";
			_componentList_[2] = "EB.SystemTables";
		}

		return _componentList_;
	}


	/**
	 * Replaces every variable with a new factory jVar, dropping the earlier objects. It runs on
	 * first init and after a restart.
	 */
	public void create() 
	{

		/* init Variable */

		_ACTION=jVarFactory.get();
		_R_PAYMENT_ORDER=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_PO_PRD_ERR=jVarFactory.get();
		_OVERRIDE=jVarFactory.get();
		_ERR_CODE=jVarFactory.get();
		_ID_PO=jVarFactory.get();
		_PO_PRD=jVarFactory.get();
		_R_PO_PRODUCT=jVarFactory.get();

	}

	/**
	 * Clears the values but keeps the objects, so create() must have run before this.
	 */
	public void reset() 
	{
		_ACTION.reset();
		_R_PAYMENT_ORDER.reset();
		_CURR_NO.reset();
		_PO_PRD_ERR.reset();
		_OVERRIDE.reset();
		_ERR_CODE.reset();
		_ID_PO.reset();
		_PO_PRD.reset();
		_R_PO_PRODUCT.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_ACTION.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_CURR_NO.CLEAR();
		_PO_PRD_ERR.CLEAR();
		_OVERRIDE.CLEAR();
		_ERR_CODE.CLEAR();
		_ID_PO.CLEAR();
		_PO_PRD.CLEAR();
		_R_PO_PRODUCT.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is cached again.
	 */
	public void release() 
	{
		_ACTION.release();
		_R_PAYMENT_ORDER.release();
		_CURR_NO.release();
		_PO_PRD_ERR.release();
		_OVERRIDE.release();
		_ERR_CODE.release();
		_ID_PO.release();
		_PO_PRD.release();
		_R_PO_PRODUCT.release();
	}

	protected void GOSUB(int gosubNumber) 
	{
		GOSUB(gosubNumber, true);
	}

	protected void GOSUB(int gosubNumber, boolean check) 
	{

		
		int _DoGosubNumber_ = LABEL_NULL;

		if (check) 
		{
			try 
			{
				// If the call-stack check fails, the subroutine state is set to -3 and the target
				// becomes LABEL_EXIT, so the switch runs nothing and check() receives -3.
				checkCallStack("-gs:" + getLabelName(gosubNumber));
			} 
			catch (Exception e) 
			{
				session.setStateSubroutine(-3);
				gosubNumber 			= LABEL_EXIT;
				_DoGosubNumber_ 	= LABEL_EXIT;
			}
		}	


		// Only main (0) is dispatched here; any other number leaves LABEL_NULL, so for example
		// CB(2) runs nothing and ends in check(-1).
		switch (gosubNumber) 
		{
		case main:
			_DoGosubNumber_ 										= main();
			break;



		}

		check(_DoGosubNumber_);
	

	}		


	/**
	 * Same as GOSUB() but skips the call-stack check; invoke() uses it for label numbers returned
	 * by main().
	 */
	protected void CB(int gosubNumber) 
	{
		GOSUB(gosubNumber, false);
	}

	private String getLabelName(int labelIndex) 
	{

		if (labelIndex == 1)
			return "INITIALISE";
		if (labelIndex == 2)
			return "DO_DUPLICATE_CHECK";
		if (labelIndex == 3)
			return "OVERRIDES";
		// Any number outside 1 to 3, main included, gives an empty name, so the stack check then
		// sees "-gs:".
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
		return new jVar[] { };
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the marker. It strips
	 * the marker, turns underscores into dots and joins the results with sFM; a field ending in
	 * "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		Class c = this.getClass();
		for (Field f : c.getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataName) 
	{
		String name = dataName.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			// Reverses the naming by turning dots into underscores, then reads the field as a
			// static String[]. Any failure leaves the builder empty, so the result is an empty
			// jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) 
			{
				String[] _fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String _name : _fields) 
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(_name);
				}
			}
		} 
		catch (Exception e) 
		{ 
			// not found
		}

		return jVarFactory.get(sb.toString());
	}

	//----------------------------------------------------------
	// Not implemented for JBC program
	//----------------------------------------------------------
	public static String[] getDependenciesStatic() 
	{
		return new String[] {};
	}

	//-------------------------------------------------------
	// 	Get general JBC/Basic information
	//-----------------------------------------------

	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.OVERRIDES.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.OVERRIDES.b";
	}

	public String getCompileInfo() 
	{
		return "1588020286649\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1588020286649\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() 
	{
		// As with the other metadata getters here, the static and instance forms return the same
		// constant.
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
		// Gives the text "false", not a boolean.
		return "false";
	}







}
