/*
 * Looks up an ACH transaction record for the transaction code passed in, then overwrites that code
 * with the record's credit/debit indicator field. Callers get an object through INSTANCE, which
 * reuses one cached per session, and then call invoke, which runs main. main runs INITIALISE to
 * blank the record and error holders, then PROCESS to read the record through the session-shared
 * ACHFRM.Foundation component. Afterwards invoke releases the working variables, restores the
 * session precision and puts the object back into the session cache, so the next init resets the
 * variables rather than recreating them. The remaining members report names, parameters and
 * variable values, reading them by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;

public class ACH_DEBIT_CREDIT_IND_UPDATE_cl extends com.fendenor.tafj.runtime.jRunTime {

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _ACH_TXN_CODE;
	public jVar _ER_ACHTXN;
	public jVar _R_ACH_TRANSACTION;
	public jVar _TXN_CODE;

	/**
	 * Label IDs: 0 to 2 are the entry points dispatched by GOSUB and named by getLabelName, and
	 * the negative values are control codes. LABEL_NULL (-1) is what every label returns to mean
	 * "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end the keepMoving loop.
	 */
	public void move()
	{
		try
		{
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

	/**
	 * Any result other than -1 from a label is returned at once so that invoke can act on it.
	 * INITIALISE and PROCESS always return -1, so as written main runs both in order and ends with
	 * -1.
	 */
	protected int main()
	{
		_l(52,180);
		_Sys_PostGlobus = lbl_INITIALISE();//GOSUB
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}
		_l(53,180);
		_Sys_PostGlobus = lbl_PROCESS();//GOSUB
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Blanks the record and error holders before each run, so values left on a reused cached
	 * instance do not reach PROCESS.
	 */
	protected int lbl_INITIALISE()
	{
		_l(63);
		set(_R_ACH_TRANSACTION,"");
		_l(64);
		set(_ER_ACHTXN,"");
		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Copies the incoming code into ACH_TXN_CODE, reads the matching ACH transaction record, and
	 * leaves any read error in ER_ACHTXN.
	 */
	protected int lbl_PROCESS()
	{
		_l(74);
		set(_ACH_TXN_CODE,_TXN_CODE);
		_l(75);
		set(_R_ACH_TRANSACTION,/*
			*Caching this file the instead of performing direct file read
			*/
			getACHFRM_Foundation().AchTransaction_CacheRead(_ACH_TXN_CODE,_ER_ACHTXN));
		// Replaces the parameter field's value with the record's credit/debit indicator field,
		// with both position arguments 0.
		_l(76);
		set(_TXN_CODE,get(_R_ACH_TRANSACTION,getACHFRM_Foundation()._AchTransaction_AchcodeCrDrIndicator,0,0));
		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Accepts exactly one argument. While the call raises NeedRestartException, it reports the
	 * restart, clears the restart flag, recreates the working variables with create and tries
	 * again, so it only returns on a normal result or another exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : ACH.DEBIT.CREDIT.IND.UPDATE has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException e)
			{
				invokeRestart("ACH_DEBIT_CREDIT_IND_UPDATE_cl",false,new jVar[] {_TXN_CODE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cached object is returned as is; init runs only on a newly built instance.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		com.fendenor.tafj.runtime.jRunTime obj=null;
		obj = session.getRuntimeCache("ACH_DEBIT_CREDIT_IND_UPDATE_cl");
		if (obj == null)
		{
			obj = (com.fendenor.tafj.runtime.jRunTime) new ACH_DEBIT_CREDIT_IND_UPDATE_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * If the session cache accepts the object, _NeedInitialise_ becomes false, so a later init
	 * calls reset instead of create.
	 */
	public void stack(ACH_DEBIT_CREDIT_IND_UPDATE_cl runtime)
	{
		if (session.setRuntimeCache("ACH_DEBIT_CREDIT_IND_UPDATE_cl",runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved first because the routine may change it; it is put back after
	 * the run whatever happens.
	 */
	public jVar invoke(Object _TXN_CODE)
	{
		this._TXN_CODE = toVarNoCache(_TXN_CODE);
		//Saved so it can be restored after the call
		int _precision = session.getPrecision();
		//Make notification at the start
		invokeStart("ACH_DEBIT_CREDIT_IND_UPDATE_cl",false, new jVar[]{this._TXN_CODE});
		JBCCatchableException savedError = null;
		int res = 0;
		
		//We execute all the statements within main
		try
		{
			res = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException mainError)
		{
			try
			{
				// When the catch handler returns Integer.MIN_VALUE, the original error is kept for
				// rethrowing. When the handler itself throws, that error is kept instead.
				// Otherwise the error is treated as handled.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
				{
					savedError = mainError;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException catchError)
			{
				savedError = catchError;
			}
		}
		// A positive result is a label number and is run through CB; zero or a negative code goes
		// to check. The normal -1 from main takes the check path.
		if (res > 0)
		{
			CB(res);
		}
		else
		{
			check(res);
		}
		release();
		//Make notification at the end
		invokeStop("ACH_DEBIT_CREDIT_IND_UPDATE_cl",false, new jVar[]{this._TXN_CODE});
		session.setPrecision(_precision);
		// Caching happens before a saved error is rethrown, so the object is reused even after a
		// failed call.
		stack(this);
		if (savedError != null)
		{
			throw savedError;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
 	{
		return("ACH.DEBIT.CREDIT.IND.UPDATE");
	}

	public static String getBASICNameStatic()
 	{
		return("ACH.DEBIT.CREDIT.IND.UPDATE");
	}

	public int getNbLines()
 	{
		return(10);
	}

	public static int getNbLinesStatic()
 	{
		return(10);
	}

	private String[] _varList_ = null;

	public String[] getVarList()
 	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "ACH.TXN.CODE(jVar)";
			_varList_[1] = "ER.ACHTXN(jVar)";
			_varList_[2] = "R.ACH.TRANSACTION(jVar)";
			_varList_[3] = "TXN.CODE(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Takes a name such as "TXN.CODE(jVar)": the last "(" is at index 8, so the type is "jVar" and
	 * the name is "TXN.CODE". The name is converted to a field name and looked up on this class,
	 * then on the direct superclass.
	 */
	public String getVarValue(String varTypeName)
	{
		int deb = varTypeName.lastIndexOf("(");
		String type = "jVar";
		if (deb > 0)
		{
			type = varTypeName.substring(deb + 1,varTypeName.length() - 1);
			varTypeName = varTypeName.substring(0,deb);
		}
		String varName = jSystem.convertNameVar(varTypeName);
		try
		{
			java.lang.reflect.Field f= null;
			Class<? extends Object> t = this.getClass();
			try
			{
				f = t.getDeclaredField(varName);
				// The field's reflected type name replaces the parsed suffix, and that name
				// decides which branch reads the value.
				type = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
		    // A primitive long reads directly. Any other type except "unknow" is cast to jVar and
		    // shown in external form. Any lookup, cast or access failure returns "N/A".
		    if (type.equals("long")) 
		    {
		    	long ret = f.getLong(this);
		        return(String.valueOf(ret));
		    }
		    else if (type.equals("String")) 
		    {
		    	String ret = (String)f.get((Object)this);
		     	return(ret);
		    }
		    else if (!type.equals("unknow"))
		    {
		    	jVar ret = (jVar)f.get((Object)this);
			 	return(ret.toExternalString());
		    }
		    else
		    {
		    	//Unknown type: try jVar, then String, then long
		    	jVar ret;
		    	try
		    	{
		    		ret = (jVar)f.get((Object)this);
		    		return(ret.toExternalString());
		    	}
		    	catch (Exception e)
		    	{
		    		try
		    		{
		    			String ret2 = (String)f.get((Object)this);
		    			return(ret2);
		    		}
		    		catch(Exception e1)
		    		{
		    			try
		    			{
		    				long ret3 = f.getLong(this);
		    		        return(String.valueOf(ret3));
		    			}
		    			catch(Exception e2)
		    			{
		    			}
		    		}
		    	}
		    }
		}
		catch (java.lang.Exception e)
		{
			return("N/A");
		}
		return("N/A");
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the parsed suffix and not by the field's type. A
	 * name with no suffix is treated as jVar and updated in place. Any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(String varTypeName, String value)
	{
		int deb = varTypeName.lastIndexOf("(");
		String type = "jVar";
		if (deb > 0)
		{
			type = varTypeName.substring(deb + 1,varTypeName.length() - 1);
			varTypeName = varTypeName.substring(0,deb);
		}
		String varName = jSystem.convertNameVar(varTypeName);
		try
		{
			java.lang.reflect.Field f= null;
			Class<? extends Object> t = this.getClass();
			try
			{
				f = t.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
		    if (type.equals("long")) 
		    {
		        f.setLong(this,Long.parseLong(value));
		    	return(value);
		    }
		    else if (type.equals("String")) 
		    {
		        f.set(this,value);
		     	return(value);
		    }
		    else
		    {
		    	jVar ret = (jVar) f.get((Object)this);
		    	ret.set(value);
			 	return(value);
		    }
		}
		catch (java.lang.Exception e)
		{
		}
		return("! Failure !");
	}

	private boolean _NeedInitialise_ = true;

	/**
	 * Base set-up runs first; the working variables are then built on first use or only reset when
	 * the object came back through stack.
	 */
	@Override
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

	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	/**
	 * Fetched lazily: it first tries the session's component cache under "ACHFRM.Foundation". If
	 * that is empty, it builds a new component and stores it there, then keeps the result in the
	 * field for later calls.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if (ACHFRM_Foundation == null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
			if (ACHFRM_Foundation == null)
			{
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
			}
		}
		return(ACHFRM_Foundation);
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null)
			{
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return(EB_SystemTables);
	}

	private String[] _componentList_ = null;

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3] ;
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return(_componentList_);
	}

	/**
	 * Only the three working variables are built here; _TXN_CODE is assigned by invoke.
	 */
	public void create()
	{
		_ACH_TXN_CODE = jVarFactory.get();
		_ER_ACHTXN = jVarFactory.get();
		_R_ACH_TRANSACTION = jVarFactory.get();
	}

	public void reset()
	{
		_ACH_TXN_CODE.reset();
		_ER_ACHTXN.reset();
		_R_ACH_TRANSACTION.reset();
	}

	public void CLEAR()
	 {
		_file0001.CLEAR();
		_ACH_TXN_CODE.CLEAR();
		_ER_ACHTXN.CLEAR();
		_R_ACH_TRANSACTION.CLEAR();
		_TXN_CODE.CLEAR();
	}

	public void release()
	 {
		_ACH_TXN_CODE.release();
		_ER_ACHTXN.release();
		_R_ACH_TRANSACTION.release();
	}

	/*
	* **********************************  REGIONS Definition  ***************************************** 
	*/

	protected void GOSUB(int nb)
	{
		GOSUB(nb,true);
	}

	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state to -3 and
	 * forces nb to -3.
	 */
	protected void GOSUB(int nb,boolean checkStack)
	{
		int res = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(nb));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				nb = -3;
				res = nb;
			}
		}
		// Only label 0 (main) is dispatched. Any other nb leaves res at -1, or at -3 after a
		// failed check, and passes it straight to check.
		switch (nb)
		{
		case 0:
		res = main();
		break;
		}
		check (res);
	}

	/**
	 * Reached from invoke when main returns a positive label number.
	 */
	protected void CB(int nb)
	{
		GOSUB(nb,false);
		//Callbacks skip the call-stack check
	}

	/**
	 * Gives the names used in the "-gs:" call-stack key; IDs other than 1 and 2 give an empty
	 * name.
	 */
	private String getLabelName(int labelID)
	{
		if (labelID==1) return("INITIALISE");
		if (labelID==2) return("PROCESS");
		return("");
	}

	private static String[] _paramList_ = null;

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "TXN.CODE";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[] {_TXN_CODE});
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1] ;
			_paramList_[0] = "TXN.CODE";
		}
		return(_paramList_);
	}

	/**
	 * Collects every public field whose name starts with the marker prefix, removes the prefix and
	 * turns underscores into dots, so a field ending in "AB_CD" yields "AB.CD". The names are
	 * joined with the field mark.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		StringBuilder res=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field fl : flds)
		{
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				String result=fl.getName().substring("_h__i__d__d__e__n__fields_".length());
				if (!first) res.append(sFM);
				first=false;
				res.append(result.replace('_','.'));
			}
		}
		return(jVarFactory.get(res.toString()));
	}

	/**
	 * Reverses the mapping above: dots in the ID become underscores to find the static String[]
	 * field, whose entries are joined with the field mark. A missing field or any failure gives an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object zzRecordID)
	{
		String id=zzRecordID.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.','_'));
		    if (f != null)
		    {
		    	String[] dico = (String[]) f.get(null);
		    	boolean first = true;
		    	for (String dicoField : dico)
		    	{
		    		if (!first)
		    		{
		    			res.append(sFM);
		    		}
		    		first = false;
		    		res.append(dicoField);
		    	}
		    }
		}
		catch (java.lang.Exception e)
		{
		}
		return(jVarFactory.get(res.toString()));
	}

	public static String[] getDependenciesStatic()
	{
		String[] res;
		res = new String[0];
		return(res);
	}

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DEBIT.CREDIT.IND.UPDATE.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.DEBIT.CREDIT.IND.UPDATE.b");
	}

	public String getCompileInfo()
	{
		return("1588018957408\t27 Apr 2020 20:22:37\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588018957408\t27 Apr 2020 20:22:37\tbuild-host.example\t3");
	}

	public String getPackageBasic()
	{
		return("ACHFRM.Foundation");
	}

	public static String getPackageBasicStatic()
	{
		return("ACHFRM.Foundation");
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
