/*
 * Runs a routine that keeps one history record per key, as a runtime object cached per session.
 * invoke calls main, which runs lbl_Initialise, then lbl_Process, then lbl_UpdateCustActHist; each
 * returns -1 to carry on, and any other value is passed straight back. The four public jVar fields
 * hold one run's state: create makes them, invoke releases them after each run, and init resets
 * them when a cached instance is reused. Reflection helpers read and write those fields by name,
 * and the remaining getters return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Call order is INSTANCE, then invoke; invoke ends by calling stack, so that session's next
 * INSTANCE call returns this same object.
 */
public class CUSTOMER_ACT_UPDATE_cl extends jRunTime {
	/* 
	* component references, looked up lazily from the session cache 
	*/ 
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_I9_Config_14_cl I9_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving, so stopMoving has to come from another
	 * thread to end the wait.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack has cached this instance; after that, init calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _CustomerActHistErr;
	public jVar _CUST_ACT_HIST_REC;
	public jVar _rCustomerActHist;
	public jVar _CUST_ACT_HIST_ID;
	/**
	 * Negative values are control codes; main and the positive values identify labels, and
	 * getLabelName maps 1 to 3 to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_Initialise=1;
	protected static final int lbl_Process=2;
	protected static final int lbl_UpdateCustActHist=3;

	/**
	 * Blocks the caller in 200 ms sleeps; because move swallows InterruptedException, interrupting
	 * the thread does not end the loop.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
			move();
		}}

	public void move()
	{
		try{
			java.lang.Thread.sleep(200);
		}catch ( InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Returns -1 when every step finished; otherwise returns the first value that was not -1, and
	 * invoke acts on it.
	 */
	protected int main()
	{
		_l(61, 180);
		_Sys_PostGlobus=lbl_Initialise();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(62, 180);
		_Sys_PostGlobus=lbl_Process();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(64, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_Initialise()
	{
		_l(74);
		set(_CUST_ACT_HIST_REC,"");
		_l(76, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_Process()
	{
		_l(86);
		// history id is the new customer id followed by ";" and the old current number
		jVar tmp0=_CUST_ACT_HIST_ID;
		CharArray tmp1=op_cat(getEB_SystemTables().getIdNew(),";");
		component_EB_SystemTables_19_cl compTmp0=getEB_SystemTables();
		// Called only so the ST_Customer field is filled; the position constant on the next line
		// is read statically.
		getST_Customer();
		set(tmp0,tmp1.concat(compTmp0.getROld(Integer.valueOf(component_ST_Customer_16_cl._Customer_EbCusCurrNo))));
		_l(87, 180);
		_Sys_PostGlobus=lbl_UpdateCustActHist();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(89, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UpdateCustActHist()
	{
		_l(99);
		set(_rCustomerActHist,getST_Customer().CustomerActHist_ReadU(_CUST_ACT_HIST_ID, _CustomerActHistErr,""));
		_l(100);
		// A true error flag leads to a write under the key; otherwise nothing is written and the
		// record is only released.
		if(boolVal(_CustomerActHistErr))
		{
			_l(101);
			// Stores the empty record set in lbl_Initialise.
			getST_Customer().CustomerActHist_Write(_CUST_ACT_HIST_ID,_CUST_ACT_HIST_REC);
		}
		else
		{
			_l(102);
			//release record and unlock it
			_l(103);
			// Releases the record using the same key that the read used.
			getEB_DataAccess().FRelease("F.CUSTOMER.ACT.HIST",_CUST_ACT_HIST_ID,"");
		}
		_l(104);
		_l(107, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts no arguments. The loop repeats for as long as each attempt throws
	 * NeedRestartException: it signals the restart, clears the flag, builds fresh variables with
	 * create, and runs again. Any other exception passes straight to the caller.
	 */
	public jVar invoke(Object... parameters)
	{
		int len=parameters.length;
		if(len != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.ACT.UPDATE has 0 arguments "); 
		}
		boolean retry=false;
		jVar result=null;
		do
		{
			retry=false;
			try
			{
				result=invoke();
			}catch(NeedRestartException e)
			{
				invokeRestart("CUSTOMER_ACT_UPDATE_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
				retry=true;
			}
		}while(retry);
		return result;
	}

	/**
	 * Returns the runtime cached for the session if there is one; otherwise it builds and
	 * initialises a new one. This method does not cache it; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r=null;
		r=session.getRuntimeCache("CUSTOMER_ACT_UPDATE_cl");
		if(r == null)
		{
			r=new CUSTOMER_ACT_UPDATE_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Caches the given instance for the session; only when the cache accepts it does the next init
	 * switch from create to reset.
	 */
	public void stack(CUSTOMER_ACT_UPDATE_cl r)
	{
		boolean ok=session.setRuntimeCache("CUSTOMER_ACT_UPDATE_cl",r);
		if(ok)
		{
			this._NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision, then runs main. If main throws a catchable exception,
	 * lbl_CATCH__ERROR runs: the original exception is kept for rethrowing only when that call
	 * returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it. Cleanup,
	 * restoring precision and re-caching all happen before any rethrow.
	 */
	public jVar invoke()
	{
		int _prec=session.getPrecision();
		invokeStart("CUSTOMER_ACT_UPDATE_cl", false,new jVar[0]);
		JBCCatchableException ecr=null;
		int retLabel=0;
		try
		{
			retLabel=main();
		}catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ecr=e;
				}
			}catch (JBCCatchableException ec)
			{
				ecr=ec;
			}
		}
		// retLabel stays 0 when main throws, so that case goes to check(0).
		if(retLabel > 0) CB(retLabel);
		else check(retLabel);
		release();	
		invokeStop("CUSTOMER_ACT_UPDATE_cl", false,new jVar[0]);
		session.setPrecision(_prec);
		stack(this);
		if(ecr != null) throw ecr;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CUSTOMER.ACT.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "CUSTOMER.ACT.UPDATE";
	}

	public int getNbLines()
	{
		return 15;
	}

	public static int getNbLinesStatic()
	{
		return 15;
	}

	/**
	 * Built on first call; each entry has the form "NAME(type)", which getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_=new String[4];
			_varList_[0]="CUST.ACT.HIST.ID(jVar)";
			_varList_[1]="CUST.ACT.HIST.REC(jVar)";
			_varList_[2]="CustomerActHistErr(jVar)";
			_varList_[3]="rCustomerActHist(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at its last "(": "CUST.ACT.HIST.ID(jVar)" gives the name "CUST.ACT.HIST.ID".
	 * jSystem.convertNameVar turns that into a field name, and the parsed type is then replaced by
	 * the field's declared Java type name. A long field is read with getLong, and a jVar field
	 * falls to the last branch, which uses toExternalString. Any exception, such as no matching
	 * field, gives "N/A".
	 */
	public String getVarValue(String name)
	{
		String value=null;
		String varName=name;
		int idx=varName.lastIndexOf("(");
		String type="jVar";
		if(idx > 0)
		{
			type=varName.substring(idx + 1,varName.length() - 1);
			varName=varName.substring(0,idx);
		}
		String tafjVarName=jSystem.convertNameVar(varName);
		try
		{
			Class cl=this.getClass();
			Field field=null;
			try
			{
				// If the field is not declared here, only the direct superclass is searched.
				field=cl.getDeclaredField(tafjVarName);	
				type=field.getType().getName();				
			}
			catch (NoSuchFieldException e1)
			{
				field=this.getClass().getSuperclass().getDeclaredField(tafjVarName);
				type=field.getType().getName();
			}
			if(type.equals("long"))
			{
				value=String.valueOf(field.getLong(this));
			}
			else if(type.equals("String"))
			{
				value=(String)field.get(this);
			}
			else if(type.equals("unknow"))
			{
				try
				{
					value=((jVar)field.get(this)).toExternalString();
				}catch (Exception e0)
				{
					try
					{
						value=(String)field.get(this);
					}catch (Exception e1)
					{
						try
						{
							value=String.valueOf(field.getLong(this));
						}catch (Exception e2)
						{
							value="N/A";
						}
					}
				}
			}
			else
			{
				value=((jVar)field.get(this)).toExternalString();
			}
		}catch (Exception e)
		{
			value="N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, this keeps the caller's suffix, so the suffix decides the store:
	 * "(long)" uses Long.parseLong, "(String)" sets the field directly, and anything else,
	 * including no suffix, sets the value into the existing jVar. It returns the value on success
	 * or "! Failure !" on any exception; for example, "abc" with "(long)" fails to parse.
	 */
	public String setVarValue(String name,String value)
	{
		String result=null;
		String varName=name;
		int idx=varName.lastIndexOf("(");
		String type="jVar";
		if(idx > 0)
		{
			type=varName.substring(idx + 1,varName.length() - 1);
			varName=varName.substring(0,idx);
		}
		String tafjVarName=jSystem.convertNameVar(varName);
		try
		{
			Class cl=this.getClass();
			Field field=null;
			try
			{
				field=cl.getDeclaredField(tafjVarName);		
			}
			catch (NoSuchFieldException e1)
			{
				field=this.getClass().getSuperclass().getDeclaredField(tafjVarName);
			}
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				result=value;
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
				result=value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				result=value;
			}
		}catch (Exception e)
		{
			result="! Failure !";
		}
		return result;
	}

	/**
	 * super.init runs first so the session is set before any variable is created or reset.
	 */
	public void init(jSession jSession)
	{
		super.init(jSession);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * If the cache has no entry for the key, a new component is built with this session and stored
	 * through putComponentInCache; the field keeps whatever that call returns.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
		{
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_I9_Config_14_cl getI9_Config()
	{
		if(I9_Config != null)
		{
			return I9_Config;
		}
		I9_Config=(component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
		if(I9_Config == null)
		{
			I9_Config=(component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config",new component_I9_Config_14_cl(getSession()));
		}
		return I9_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
		{
			return ST_Customer;
		}
		ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
		{
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built once; the names are the component cache keys the getters use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_=new String[6];
			_componentList_[0]="EB.DataAccess";
			_componentList_[1]="I9.Config";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="ST.Customer";
			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces all four variables with new factory objects; invoke's restart path relies on this.
	 */
	public void create()
	{
		_CustomerActHistErr=jVarFactory.get();
		_CUST_ACT_HIST_REC=jVarFactory.get();
		_rCustomerActHist=jVarFactory.get();
		_CUST_ACT_HIST_ID=jVarFactory.get();
	}

	/**
	 * Keeps the same variable objects and resets each one, for reuse of a cached instance.
	 */
	public void reset()
	{
		_CustomerActHistErr.reset();
		_CUST_ACT_HIST_REC.reset();
		_rCustomerActHist.reset();
		_CUST_ACT_HIST_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_CustomerActHistErr.CLEAR();
		_CUST_ACT_HIST_REC.CLEAR();
		_rCustomerActHist.CLEAR();
		_CUST_ACT_HIST_ID.CLEAR();
	}

	/**
	 * Runs after every invoke, before the instance is cached again.
	 */
	public void release()
	{
		_CustomerActHistErr.release();
		_CUST_ACT_HIST_REC.release();
		_rCustomerActHist.release();
		_CUST_ACT_HIST_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When bCheck is set and checkCallStack throws, the label becomes LABEL_EXIT, so the switch
	 * runs nothing and check receives LABEL_EXIT. Only the main label is dispatched; any other
	 * label leaves ret at -1.
	 */
	protected void GOSUB(int label,boolean bCheck)
	{
		int ret=-1;
		if(bCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
			ret=main();
			break;
		}
		check(ret);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns an empty string for main and for the negative codes.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_Initialise)
		{
			return "Initialise";
		}
		if(label == lbl_Process)
		{
			return "Process";
		}
		if(label == lbl_UpdateCustActHist)
		{
			return "UpdateCustActHist";
		}
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, including inherited ones, for those whose names start with the
	 * marker prefix. Each name has the prefix removed and '_' turned into '.', and the names are
	 * joined with sFM. If no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		boolean first=true;
		StringBuilder desc=new StringBuilder();
		for(Field field : this.getClass().getFields())
		{
			String fieldName=field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					desc.append(sFM);
				}
				first=false;
				desc.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(desc.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the marker prefix plus "A_B" and joins its static
	 * String[] with sFM. getField throws when there is no such field, so the empty catch returns
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String ds=dataStructure.toString();
		StringBuilder desc=new StringBuilder();
		try
		{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if(field != null)
			{
				String[] fieldNames=(String[])field.get(null);
				boolean first=true;
				for(String fieldName: fieldNames)
				{
					if(!first)
					{
						desc.append(sFM);
					}
					first=false;
					desc.append(fieldName);
				}
			}
		}catch (Exception e)
		{}
		return jVarFactory.get(desc.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * The metadata getters from here on return fixed literals, and each has an instance form and a
	 * static form that return the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ACT.UPDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.ACT.UPDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588022566827\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022566827\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
