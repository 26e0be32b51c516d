/*
 * Works out whether the bank must report the deal passed in, and writes a status code into the
 * fourth argument. The inline comments give the codes: 0 reporting location, 1 not a reporting
 * counterparty, 2 potential location. invoke(Object...) checks the arity and wraps the run in a
 * restart loop. The four-argument invoke binds the parameters and runs main. main calls
 * lbl_INITIALISE, which loads the parameter record for the current company, takes the counterparty
 * customer id from a field chosen by the transaction id prefix, and reads that customer.
 * lbl_IDENTIFY_REPORTING_PARTY then turns the customer's reporting flag into a status, sometimes
 * through lbl_CHECK_THIRD_PARTY_REPORT. These labels share state through the instance fields, so
 * they must run in that order.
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

public  class OC_UPD_REP_MODEL_cl extends jRunTime
{
	//	-----------------------------------------------------------------------------------------------------------
	//	OC.UPD.REP.MODEL
	//	-----------------
	//	Routine to check whether bank is a reporting counterparty for the deal passed in.
	//	-----------------------------------------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... p)
	{
		// The four arguments are positional: transaction id, transaction record, transaction data
		// and the holder that receives the status.
		if (p.length != 4)
			throw new RuntimeException("Wrong number of arguments : OC.UPD.REP.MODEL has 4 arguments ");
		// A NeedRestartException from anywhere in the run restarts it. The flag is cleared,
		// create() gives fresh local variables, and the loop calls invoke again with the same
		// arguments. Any other exception leaves the loop.
		while (true) // Master Restart loop
			try
			{
				return invoke(p[0], p[1], p[2], p[3]);
			}
			catch (NeedRestartException e)
			{
				// Passes the parameter variables bound by the failed attempt, which still sit in
				// the fields.
				invokeRestart("OC_UPD_REP_MODEL_cl",false,_TXN_ID,_TXN_REC,_TXN_DATA,_RET_VAL);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * These fields hold the routine's local variables between labels. The four parameter fields
	 * (_TXN_ID, _TXN_REC, _TXN_DATA, _RET_VAL) are rebound on each call rather than made by
	 * create().
	 */
	public jVar _FN_OC_PARAMETER;
	public jVar _MODULE_NAME;
	public jVar _REPORTING_PARTY;
	public jVar _R_OC_CUSTOMER;
	public jVar _CUS_ID;
	public jVar _RET_VAL;
	public jVar _BANK_CPARTY;
	public jVar _TXN_DATA;
	public jVar _SINGLE;
	public jVar _READ_ERR;
	public jVar _DEAL_CPARTY;
	public jVar _TXN_REC;
	public jVar _REPORTING_STATUS;
	public jVar _GENERATING_CPARTY;
	public jVar _PRI_CUS_NO;
	public jVar _TXN_ID;
	public jVar _tmp_ID_COMPANY;
	public jVar _F_OC_PARAMETER;

	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds and
	 * initialises a new one, which only reaches the cache through stack() at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime res = (jRunTime) null;
		res = session.getRuntimeCache("OC_UPD_REP_MODEL_cl");
		if (res == null)
		{
			res = new OC_UPD_REP_MODEL_cl();
			((OC_UPD_REP_MODEL_cl)res).init(session);
		}
		return res;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a failed caching
	 * keeps full re-creation on the next init.
	 */
	public void stack(OC_UPD_REP_MODEL_cl instance)
	{
		// once cached in the session, later inits only reset the variables
		if (session.setRuntimeCache("OC_UPD_REP_MODEL_cl", instance))
			_NeedInitialise_ = false;
	}


	private String[] _componentList_ = null;
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Binds the arguments, runs main and then always cleans up in the same order: release the
	 * locals, stop tracing, restore precision, cache the instance. Any kept exception is thrown
	 * only after all of that.
	 */
	public jVar invoke(Object  _TXN_ID,Object  _TXN_REC,Object  _TXN_DATA,Object  _RET_VAL)
	{
		this._TXN_ID = toVarNoCache(_TXN_ID);
		this._TXN_REC = toVarNoCache(_TXN_REC);
		this._TXN_DATA = toVarNoCache(_TXN_DATA);
		this._RET_VAL = toVarNoCache(_RET_VAL);
		// The session precision is saved here and put back at the end, so the routine cannot
		// change it for the caller.
		int o_precision = session.getPrecision();
		invokeStart("OC_UPD_REP_MODEL_cl",false,this._TXN_ID,this._TXN_REC,this._TXN_DATA,this._RET_VAL);
		JBCCatchableException jbcCatch__ErrorException=null;
		int branch=0;
		// A catchable error in main goes to lbl_CATCH__ERROR. The exception is kept for rethrow
		// only if the handler returns Integer.MIN_VALUE or throws in turn; any other handler
		// result swallows it.
		try {
			branch=main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcCatch__ErrorException = e;
				}
			} catch (JBCCatchableException _e) {
				jbcCatch__ErrorException = _e;
			}
		}
		// A positive branch continues at that label through CB, which skips the call-stack check.
		// A zero or negative code goes to check().
		if(branch>0)
			CB(branch);
		else
			check(branch);

		release();

		invokeStop("OC_UPD_REP_MODEL_cl",false,this._TXN_ID,this._TXN_REC,this._TXN_DATA,this._RET_VAL);

		session.setPrecision(o_precision);
		stack(this);
		// Rethrown after stack(this), so even a failed run leaves the instance cached for reuse.
		if (jbcCatch__ErrorException!=null) throw jbcCatch__ErrorException;
		return _Sys_RetRoutine;
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OC/OC_Parameters/./Source/Public/OC.UPD.REP.MODEL.b";
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588020104346\t27 Apr 2020 20:41:44\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "OC.Parameters";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "" +
			"com.fendenor.t24" +
			"";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getBASICName()
	{
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic()
	{
		return "OC.UPD.REP.MODEL";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		return 66;
	}

	/**
	 * Builds the names once, in alphabetical order, each with its type in parentheses. getVarValue
	 * and setVarValue accept these strings.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[18];
			_varList_[0] = "BANK.CPARTY(jVar)";
			_varList_[1] = "CUS.ID(jVar)";
			_varList_[2] = "DEAL.CPARTY(jVar)";
			_varList_[3] = "F.OC.PARAMETER(jVar)";
			_varList_[4] = "FN.OC.PARAMETER(jVar)";
			_varList_[5] = "GENERATING.CPARTY(jVar)";
			_varList_[6] = "MODULE.NAME(jVar)";
			_varList_[7] = "PRI.CUS.NO(jVar)";
			_varList_[8] = "R.OC.CUSTOMER(jVar)";
			_varList_[9] = "READ.ERR(jVar)";
			_varList_[10] = "REPORTING.PARTY(jVar)";
			_varList_[11] = "REPORTING.STATUS(jVar)";
			_varList_[12] = "RET.VAL(jVar)";
			_varList_[13] = "SINGLE(jVar)";
			_varList_[14] = "TXN.DATA(jVar)";
			_varList_[15] = "TXN.ID(jVar)";
			_varList_[16] = "TXN.REC(jVar)";
			_varList_[17] = "tmp.ID.COMPANY(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "CUS.ID(jVar)", it splits at the last '(' into the name "CUS.ID" and type "jVar",
	 * converts the name to a field name, and looks in this class, then the direct superclass. The
	 * return type is chosen by the field's declared Java type. Any failure, including a missing
	 * field, gives "N/A".
	 */
	public String getVarValue(String paramName)
	{
		int pIndexStart = paramName.lastIndexOf("(");
		String varType = "jVar";
		// Only splits when '(' is past the first character; a bare name keeps the default type
		// "jVar".
		if (pIndexStart > 0)
		{
			varType = paramName.substring(pIndexStart + 1, paramName.length() - 1);
			paramName = paramName.substring(0, pIndexStart);
		}
		String fieldName = jSystem.convertNameVar(paramName);
		String fType = null;
		try
		{
			Class<?> cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(fieldName);
				fType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fType = f.getType().getName();
			}
			if (fType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (fType.equals("String"))
				return (String)f.get(this);
			else if (!fType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, it chooses how to write by the type suffix in the name, not by the
	 * field's type. "long" parses the text, "String" replaces the field, and anything else sets
	 * the existing jVar in place. It returns the input text on success, or "! Failure !" on any
	 * exception, such as a non-numeric long or an unknown field.
	 */
	public String setVarValue(String paramName, String aString)
	{
		int pIndexStart = paramName.lastIndexOf("(");
		String varType = "jVar";
		if (pIndexStart > 0)
		{
			varType = paramName.substring(pIndexStart + 1, paramName.length() - 1);
			paramName = paramName.substring(0, pIndexStart);
		}
		String fieldName = jSystem.convertNameVar(paramName);
		try
		{
			Class<?> cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(aString));
			}
			else if (varType.equals("String"))
			{
				f.set(this, aString);
			}
			else
			{
				((jVar)f.get(this)).set(aString);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return aString;
	}

	/**
	 * The first init creates the local variables. Once stack() has cleared _NeedInitialise_, later
	 * inits only reset the existing objects.
	 */
	public
	void init(jSession session)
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

	public  component_DX_Trade_13_cl DX_Trade = null;
	/**
	 * Uses the instance field first, then the session component cache, and builds and caches a new
	 * component only on a miss. The field keeps whatever putComponentInCache returns. The getters
	 * below follow the same pattern.
	 */
	private  component_DX_Trade_13_cl getDX_Trade()
	{
		if (DX_Trade != null)
			return DX_Trade;
		DX_Trade =  (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null)
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade" , new component_DX_Trade_13_cl(getSession()));
		return DX_Trade;
	}

	public  component_EB_DataAccess_17_cl EB_DataAccess = null;
	private  component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess =  (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public  component_SW_Contract_16_cl SW_Contract = null;
	private  component_SW_Contract_16_cl getSW_Contract()
	{
		if (SW_Contract != null)
			return SW_Contract;
		SW_Contract =  (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract" , new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}

	public  component_OC_Parameters_18_cl OC_Parameters = null;
	private  component_OC_Parameters_18_cl getOC_Parameters()
	{
		if (OC_Parameters != null)
			return OC_Parameters;
		OC_Parameters =  (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
		if (OC_Parameters == null)
			OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters" , new component_OC_Parameters_18_cl(getSession()));
		return OC_Parameters;
	}

	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	private  component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public  component_FX_Contract_16_cl FX_Contract = null;
	private  component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract != null)
			return FX_Contract;
		FX_Contract =  (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract" , new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	public  component_ST_Customer_16_cl ST_Customer = null;
	private  component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer =  (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	public  component_FR_Contract_16_cl FR_Contract = null;
	private  component_FR_Contract_16_cl getFR_Contract()
	{
		if (FR_Contract != null)
			return FR_Contract;
		FR_Contract =  (component_FR_Contract_16_cl)getSession().getComponentCache("FR.Contract");
		if (FR_Contract == null)
			FR_Contract = (component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract" , new component_FR_Contract_16_cl(getSession()));
		return FR_Contract;
	}

	/**
	 * Built once and reused; each name matches a key used by the component getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "DX.Trade";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "SW.Contract";
			_componentList_[3] = "OC.Parameters";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "FX.Contract";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "FR.Contract";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Interrupts
	 * are ignored, so only stopMoving ends the loop.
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

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Makes fresh variables for the locals only. init() and the restart path call it, and reset()
	 * and release() need it to have run first.
	 */
	public void create()
	{
		_FN_OC_PARAMETER = jVarFactory.get();
		_MODULE_NAME = jVarFactory.get();
		_REPORTING_PARTY = jVarFactory.get();
		_R_OC_CUSTOMER = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_BANK_CPARTY = jVarFactory.get();
		_SINGLE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_DEAL_CPARTY = jVarFactory.get();
		_REPORTING_STATUS = jVarFactory.get();
		_GENERATING_CPARTY = jVarFactory.get();
		_PRI_CUS_NO = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
		_F_OC_PARAMETER = jVarFactory.get();
	}

	/**
	 * Reuses the variable objects from create(), so it must not run before create() has.
	 */
	public void reset()
	{
		_FN_OC_PARAMETER.reset();
		_MODULE_NAME.reset();
		_REPORTING_PARTY.reset();
		_R_OC_CUSTOMER.reset();
		_CUS_ID.reset();
		_BANK_CPARTY.reset();
		_SINGLE.reset();
		_READ_ERR.reset();
		_DEAL_CPARTY.reset();
		_REPORTING_STATUS.reset();
		_GENERATING_CPARTY.reset();
		_PRI_CUS_NO.reset();
		_tmp_ID_COMPANY.reset();
		_F_OC_PARAMETER.reset();
	}

	/**
	 * Clears the locals and also the four parameter variables, unlike reset and release, which
	 * touch the locals only.
	 */
	public
	void CLEAR()
	{
		_file0001.CLEAR();
		_FN_OC_PARAMETER.CLEAR();
		_MODULE_NAME.CLEAR();
		_REPORTING_PARTY.CLEAR();
		_R_OC_CUSTOMER.CLEAR();
		_CUS_ID.CLEAR();
		_RET_VAL.CLEAR();
		_BANK_CPARTY.CLEAR();
		_TXN_DATA.CLEAR();
		_SINGLE.CLEAR();
		_READ_ERR.CLEAR();
		_DEAL_CPARTY.CLEAR();
		_TXN_REC.CLEAR();
		_REPORTING_STATUS.CLEAR();
		_GENERATING_CPARTY.CLEAR();
		_PRI_CUS_NO.CLEAR();
		_TXN_ID.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
		_F_OC_PARAMETER.CLEAR();
	}

	/**
	 * Called at the end of every invoke. The parameter variables are left alone because the caller
	 * supplied them.
	 */
	public void release()
	{
		_FN_OC_PARAMETER.release();
		_MODULE_NAME.release();
		_REPORTING_PARTY.release();
		_R_OC_CUSTOMER.release();
		_CUS_ID.release();
		_BANK_CPARTY.release();
		_SINGLE.release();
		_READ_ERR.release();
		_DEAL_CPARTY.release();
		_REPORTING_STATUS.release();
		_GENERATING_CPARTY.release();
		_PRI_CUS_NO.release();
		_tmp_ID_COMPANY.release();
		_F_OC_PARAMETER.release();
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, the call stack is checked under the label's name. A failure turns the
	 * call into an exit, setting the session's subroutine state and skipping the label. Only main
	 * is dispatched; any other label leaves moveToLabel at LABEL_NULL for check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		// chained CB calls skip the call stack check
		int moveToLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				moveToLabel = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case main:
				moveToLabel = main();
				break;
			default:
				break;
		}
		check(moveToLabel);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label numbers: main is 0, the other labels are positive, and the negative constants above
	 * are control codes for check().
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_THIRD_PARTY_REPORT = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_IDENTIFY_REPORTING_PARTY = 3;

	/**
	 * Gives "" for main and for any unknown number, so the stack check for main uses an empty
	 * label name.
	 */
	private String getLabelName(int label)
	{
		String labelName = "";
		if (label == 1) {labelName = "CHECK_THIRD_PARTY_REPORT";}
		else if (label == 2) {labelName = "INITIALISE";}
		else if (label == 3) {labelName = "IDENTIFY_REPORTING_PARTY";}
		return labelName;
	}

	/**
	 * Shares the static list with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TXN.ID";
			_paramList_[1] = "TXN.REC";
			_paramList_[2] = "TXN.DATA";
			_paramList_[3] = "RET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameter variables bound by the latest invoke, in the same order as
	 * getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[4];
		params[0] = _TXN_ID;
		params[1] = _TXN_REC;
		params[2] = _TXN_DATA;
		params[3] = _RET_VAL;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "TXN.ID";
			_paramList_[1] = "TXN.REC";
			_paramList_[2] = "TXN.DATA";
			_paramList_[3] = "RET.VAL";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the special prefix, drops the prefix, turns '_' into '.',
	 * and joins the results with sFM. For a suffix "AB_CD" it gives "AB.CD". An empty variable is
	 * returned when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder sFieldNames = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					sFieldNames.append(sFM);
				first = false;
				sFieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sFieldNames.toString());
	}

	/**
	 * The reverse of getDataStructureNames: "AB.CD" looks up the static field with suffix "AB_CD"
	 * and joins its String[] with sFM. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object  dataStructName)
	{
		String sDataStructName=dataStructName.toString();
		StringBuilder sFieldNames = new StringBuilder();
		try
		{
			java.lang.reflect.Field j = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructName.replace('.', '_'));
			if (j != null)
			{
				String[] strFields = (String[])j.get(null);
				boolean first = true;
				for (String s : strFields)
				{
					if (first == false)
						sFieldNames.append(sFM);
					first = false;
					sFieldNames.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sFieldNames.toString());
	}

	/**
	 * Each label returns LABEL_NULL to continue. Any other code is returned at once, which also
	 * skips copying the status into _RET_VAL.
	 */
	protected int main()
	{
		_l(72,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(73,180);
		_Sys_PostGlobus = lbl_IDENTIFY_REPORTING_PARTY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// When no branch below sets _REPORTING_STATUS, as for a flag other than YES, DELEGATED or
		// empty, the value left by create or reset is copied out.
		_l(74);
		set(_RET_VAL , _REPORTING_STATUS);	// RETURN VALUE IS TO TELL CALLING ROUTINE STATUS OF PARTY I.E.
		// 0 IS REPORTING LOCATION
		// 1 WE ARE NOT A REPORTING COUNTERPARTY
		// 2 POTENTIAL REPORTING LOCATION
		_l(77,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the flags and records this run reads, so nothing from an earlier deal is kept.
	 */
	protected int lbl_INITIALISE()
	{
		_l(84);
		set(_SINGLE , "");
		_l(85);
		set(_PRI_CUS_NO , "");
		_l(86);
		set(_R_OC_CUSTOMER , "");
		_l(87);
		// Clears the shared parameter record before it is read again for the current company.
		getOC_Parameters().setROcParam("");
		_l(89);
		set(_FN_OC_PARAMETER , "F.OC.PARAMETER");
		_l(90);
		set(_F_OC_PARAMETER , "");
		_l(91);
		getEB_DataAccess().Opf(_FN_OC_PARAMETER , _F_OC_PARAMETER);
		_l(93);
		set(_tmp_ID_COMPANY , getEB_SystemTables().getIdCompany());
		_l(94);
		getOC_Parameters().setROcParam(getOC_Parameters().OcParameter_Read(_tmp_ID_COMPANY , _READ_ERR));
		_l(96);
		getEB_SystemTables().setIdCompany(_tmp_ID_COMPANY);
		// the counterparty field depends on the application prefix of the transaction id
		_l(99);
		// The first two characters of the transaction id choose the field. "FX…" uses the forex
		// counterparty, "FR" the FRA counterparty, "ND" the ND deal counterparty from the FX
		// component, and "SW" the swap customer. Any other prefix leaves _CUS_ID as reset, and
		// that value is used for the customer read.
		if (boolVal(op_equal(fGet(_TXN_ID , 1,2), "FX")))
		{
			_l(100);
			_l(101);
			// Called for its side effect of loading the component before its field constant is
			// used; the other prefixes do the same.
			getFX_Contract();
			set(_CUS_ID , get(_TXN_REC,component_FX_Contract_16_cl._Forex_Counterparty,0,0));
		}
		else
		{
			if (boolVal(op_equal(fGet(_TXN_ID , 1,2), "FR")))
			{
				_l(102);
				_l(103);
				getFR_Contract();
				set(_CUS_ID , get(_TXN_REC,component_FR_Contract_16_cl._FraDeal_FrdCounterparty,0,0));
			}
			else
			{
				if (boolVal(op_equal(fGet(_TXN_ID , 1,2), "ND")))
				{
					_l(104);
					_l(105);
					getFX_Contract();
					set(_CUS_ID , get(_TXN_REC,component_FX_Contract_16_cl._NdDeal_NdDealCounterparty,0,0));
				}
				else
				{
					if (boolVal(op_equal(fGet(_TXN_ID , 1,2), "SW")))
					{
						_l(106);
						_l(107);
						getSW_Contract();
						set(_CUS_ID , get(_TXN_REC,component_SW_Contract_16_cl._Swap_Customer,0,0));
					}
					else
					{
						if (boolVal(op_equal(fGet(_TXN_ID , 1,2), "DX")))
						{
							_l(108);
							_l(109);
							getDX_Trade();
							set(_PRI_CUS_NO , get(_TXN_REC,component_DX_Trade_13_cl._Trade_TraPriCustNo,0,0));
							_l(110);
							set(_CUS_ID , get(_PRI_CUS_NO,1L,1,0));
						}
					}
				}
			}
		}
		_l(111);

		// READ CUSTOMER FILE FOR COUNTERPARTY
		_l(113);
		set(_R_OC_CUSTOMER , getST_Customer().OcCustomer_Read(_CUS_ID , _READ_ERR));

		_l(115);
		getST_Customer();
		set(_REPORTING_PARTY , get(_R_OC_CUSTOMER,component_ST_Customer_16_cl._OcCustomer_CusReportingCustomer,0,0));
		_l(117);
		jVar rOcRegulator = getOC_Parameters().getROcRegulator();
		getOC_Parameters();
		// _SINGLE becomes 1 only when the regulator's jurisdiction is exactly "SINGLE". Otherwise
		// it keeps the "" from the start of this label and tests false.
		if (boolVal(op_equal(get(rOcRegulator,component_OC_Parameters_18_cl._OcRegulator_RegReportingJurisdiction,0,0), "SINGLE")))
		{
			_l(118);
			set(_SINGLE , 1L);
		}
		_l(119);
		_l(121,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_IDENTIFY_REPORTING_PARTY()
	{
		_l(131);
		// Flag "YES" gives status "0" directly. For "DELEGATED", third-party reporting gives 0,
		// otherwise a single jurisdiction gives 1 and multiple give 2. For an empty flag the
		// generating counterparty decides.
		if (boolVal(op_equal(_REPORTING_PARTY, "YES")))
		{
			_l(134);
			// as customer has been marked as a repoting counterparty, we are, inherently, a reporting party ...
			_l(135);
			set(_REPORTING_STATUS , "0");
		}
		else
		{
			if (boolVal(op_equal(_REPORTING_PARTY, "DELEGATED")))
			{
				_l(138);
				_l(140);
				jVar rOcParam = getOC_Parameters().getROcParam();
				getOC_Parameters();
				// The parameter record read in lbl_INITIALISE for the current company decides
				// third-party reporting here and in lbl_CHECK_THIRD_PARTY_REPORT.
				if (boolVal(op_equal(get(rOcParam,component_OC_Parameters_18_cl._OcParameter_ParamThirdPartyReporting,0,0), "YES")))
				{
					// We are using a third party reporting agent.
					_l(142);
					set(_REPORTING_STATUS , 0L);
				}
				else
				{
					_l(144);
					_l(146);
					if (boolVal(_SINGLE))
					{
						_l(147);
						set(_REPORTING_STATUS , 1L);
					}
					else
					{
						_l(148);
						_l(149);
						set(_REPORTING_STATUS , 2L);
					}
					_l(150);
				}
				_l(152);
			}
			else
			{
				if (boolVal(op_equal(_REPORTING_PARTY, "")))
				{
					_l(154);
					// no reporting flag on the customer: work out the generating counterparty
					_l(156);
					set(_MODULE_NAME , getEB_SystemTables().getApplication());
					_l(157);
					set(_BANK_CPARTY , getEB_SystemTables().getIdCompany());
					_l(158);
					set(_DEAL_CPARTY , _CUS_ID);
					// only for a single reporting jurisdiction
					_l(160);
					if (boolVal(_SINGLE))
					{
						_l(162);
						// Fills _GENERATING_CPARTY. With several jurisdictions it is not called,
						// and the NOT(_SINGLE) term below sends those deals to the third-party
						// check anyway.
						getOC_Parameters().IdentifyGenParty(_MODULE_NAME , _DEAL_CPARTY , _BANK_CPARTY , _GENERATING_CPARTY , "" , "");
					}
					_l(164);
					_l(166);
					// Example: with _SINGLE 1, generating party "C1" and bank "C1", the bank
					// generates the report, so the third-party check decides. If the generating
					// party were "C2", the status would be 0.
					if (boolVal(op_or(op_equal(_GENERATING_CPARTY , _BANK_CPARTY), NOT(_SINGLE))))
					{
						_l(168,180);
						_Sys_PostGlobus = lbl_CHECK_THIRD_PARTY_REPORT();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					else
					{
						_l(170);
						_l(172);
						set(_REPORTING_STATUS , 0L);
					}
					_l(174);
				}
			}
		}
		_l(178);
		_l(180,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Status 0 when a third-party reporting agent is set up in the parameter record, otherwise 1.
	 * The caller copies it out through _RET_VAL.
	 */
	protected int lbl_CHECK_THIRD_PARTY_REPORT()
	{
		_l(188);
		jVar rOcParam = getOC_Parameters().getROcParam();
		getOC_Parameters();
		if (boolVal(op_equal(get(rOcParam,component_OC_Parameters_18_cl._OcParameter_ParamThirdPartyReporting,0,0), "YES")))
		{
			_l(189);
			set(_REPORTING_STATUS , 0L);
		}
		else
		{
			_l(190);
			_l(191);
			set(_REPORTING_STATUS , 1L);
		}
		_l(192);
		_l(194,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

}
