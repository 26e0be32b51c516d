/*
 * Builds a funds transfer from an ACH entry record and submits it. invoke binds the four arguments
 * to fields and runs main. main calls lbl_GET_PARAMETER_VALUES first, which reads the "NACHA"
 * entry parameter record into the transaction type and contra category, and then lbl_CREATE_FT,
 * which fills a funds-transfer array from those values and the entry record and passes it to
 * EbFundsTransfer. The steps share state only through the instance's jVar fields. After each call
 * the instance is stored in the session by stack so that INSTANCE can hand it out again, and
 * components are fetched lazily from the session's component cache.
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

public class ACH_CREATE_FT_IHLD_cl extends jRunTime
{
	/**
	 * Label codes: negative values are control signals and non-negative ones name subroutines.
	 * Each subroutine returns LABEL_NULL (-1) when it finishes normally, and main treats that
	 * value as "carry on".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CREATE_FT = 1;
	protected static final int lbl_GET_PARAMETER_VALUES = 2;

	/**
	 * Loops until stopMoving() is called
	 *
	 */
	public void keepMoving()
	{
		// The flag is set before the loop, so a stopMoving call made before keepMoving has no
		// effect; the loop ends only after a stopMoving call during the polling.
		_inMove_ = true;

		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try{
			// The interrupt is swallowed, so interrupting the thread only shortens one 200 ms
			// pause and does not end keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public jVar invoke(Object...pParams)
	{
		// The varargs entry accepts exactly four arguments, in the order given by getParamList.
		if(pParams.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : ACH.CREATE.FT.IHLD has 4 arguments ");
		}
		// This is a retry loop that exits only by a return or by an exception other than
		// NeedRestartException. On a restart it reports the current parameter jVars, clears the
		// restart flag, re-creates the local variables and then calls invoke again with the same
		// original pParams.
		while(true)
		{
			try
			{
				return invoke(pParams[0],pParams[1],pParams[2],pParams[3]);
			}
			catch (NeedRestartException nre)
			{
				jVar[] paramsNr = {_ACH_ENTRY_ID,_R_ACH_ENTRIES,_REJECT_REASON,_FT_ID};
				invokeRestart("ACH_CREATE_FT_IHLD_cl",false,paramsNr);
				super.setNeedRestart(false);
				create();
			}
		}
	}	


	/**
	 * Returns the runtime cached in the session, or a new initialised one
	 * @param pSession
	 * @return
	 */            
	public static jRunTime INSTANCE(jSession pSession)
	{
		// A cached instance is returned without init. Only a new instance is initialised, and
		// because _NeedInitialise_ starts true that runs create. The cache itself is filled later
		// by stack at the end of invoke.
		jRunTime basic = null;
		basic = pSession.getRuntimeCache("ACH_CREATE_FT_IHLD_cl");
		if(basic == null)
		{
			basic = new ACH_CREATE_FT_IHLD_cl();
			basic.init(pSession);
		}
		return basic;
	}

	public void stack(ACH_CREATE_FT_IHLD_cl basic)
	{
		// The flag drops only if the session accepts the entry, so a later init on this cached
		// instance calls reset instead of allocating new variables.
		if(session.setRuntimeCache("ACH_CREATE_FT_IHLD_cl",basic))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object pACH_ENTRY_ID,Object pR_ACH_ENTRIES,Object pREJECT_REASON,Object pFT_ID)
	{
		// The four arguments become the routine's parameter fields. _R_ACH_ENTRIES and
		// _REJECT_REASON are read by lbl_CREATE_FT, and _FT_ID is blanked there and then passed to
		// EbFundsTransfer.
		_ACH_ENTRY_ID = (jVar)toVarNoCache(pACH_ENTRY_ID);
		_R_ACH_ENTRIES = (jVar)toVarNoCache(pR_ACH_ENTRIES);
		_REJECT_REASON = (jVar)toVarNoCache(pREJECT_REASON);
		_FT_ID = (jVar)toVarNoCache(pFT_ID);
		// The session precision is saved here and restored after the run, so precision changes
		// made inside the routine do not outlast the call.
		int pre = session.getPrecision();
		jVar[] nParams = {_ACH_ENTRY_ID,_R_ACH_ENTRIES,_REJECT_REASON,_FT_ID};
		invokeStart("ACH_CREATE_FT_IHLD_cl",false,nParams);
		int ret = 0;
		JBCCatchableException toCatch = null;
		try
		{
			// main returns -1 on a normal end, or the first non -1 value a subroutine returned.
			ret = main();
		}
		catch(JBCCatchableException ce)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrow. If the handler itself throws, that newer
				// exception is kept instead.
				int retTo = lbl_CATCH__ERROR();
				if(retTo==Integer.MIN_VALUE)
				{
					toCatch = ce;
				}
			}
			catch(JBCCatchableException ce2)
			{
				toCatch = ce2;
			}
		}
		// A positive result is treated as a label and dispatched through CB, which skips the
		// call-stack check. GOSUB's switch has a case only for main (0), so a positive label falls
		// to default and check receives LABEL_NULL.
		if(ret > 0){ 
            CB(ret);
        }else{
			check(ret);
        }
		// Cleanup, invokeStop, the precision restore and caching all run before the kept exception
		// is rethrown, so the error path also leaves the instance stored for reuse.
		release();
		invokeStop("ACH_CREATE_FT_IHLD_cl",false,nParams);
		session.setPrecision(pre);
		stack(this);
		if(toCatch!=null)
		{
			throw toCatch;
		}
		// The result is the inherited routine return value, not main's label code.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ACH.CREATE.FT.IHLD";
	}

	public static String getBASICNameStatic()
	{
		return "ACH.CREATE.FT.IHLD";
	}

	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	/**
	 * Entries have the form "NAME(type)", the same form that getVarValue and setVarValue split on
	 * the last "(".
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "ACH.CLASS.POS(jVar)";
			_varList_[1] = "ACH.ENTRY.ID(jVar)";
			_varList_[2] = "CONTRA.AC.NO(jVar)";
			_varList_[3] = "CONTRA.CATEGORY(jVar)";
			_varList_[4] = "DebitCreditIndicator(jVar)";
			_varList_[5] = "ERR.ACEP(jVar)";
			_varList_[6] = "EntryNarrative(jVar)";
			_varList_[7] = "FT.ID(jVar)";
			_varList_[8] = "LOC.REF.APPLICATION(jVar)";
			_varList_[9] = "LOC.REF.FIELD(jVar)";
			_varList_[10] = "LOC.REF.POSITION(jVar)";
			_varList_[11] = "R.ACEP(jVar)";
			_varList_[12] = "R.ACH.ENTRIES(jVar)";
			_varList_[13] = "R.FUNDS.TRANSFER.ARR(jVar)";
			_varList_[14] = "REJECT.REASON(jVar)";
			_varList_[15] = "TRANSACTION.TYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String indiceString = null;
		// The suffix is stripped from the name. For example, "FT.ID(jVar)" leaves "FT.ID", which
		// is then converted to a Java field name. A "(" at position 0 is not treated as a suffix.
		int v = name.lastIndexOf("(");
		if(v>0)
		{
			indiceString = name.substring(v+1,name.length()-1);
			name = name.substring(0,v);
		}
		String convertedVarName = jSystem.convertNameVar(name);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			String typeName = null;
			try
			{
				// The lookup checks this class and then only its direct superclass. A field
				// declared higher up raises NoSuchFieldException, and that ends as "N/A".
				f = cl.getDeclaredField(convertedVarName);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				typeName = f.getType().getName();
			}
			// typeName is the full Java type name. A jVar field such as _FT_ID therefore matches
			// neither "long" nor "String" and is rendered through toExternalString.
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());                
			}
			if (typeName.equals("String")) 
			{
				return (String)f.get(this);
			}
			if (!typeName.equals("unknow")) 
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			// This chain tries jVar, then String, then long in turn, stopping at the first cast
			// that succeeds.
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
				catch (Exception e2) 
				{
					try 
					{
						return String.valueOf(((Long)f.get(this)).longValue());                     
					} 
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			// Any failure, including a name that matches no field, returns "N/A" instead of
			// throwing.
			return "N/A";            
		}
	}

	public String setVarValue(String pName,String pValue)
	{
		// The suffix here selects how the value is written, and it defaults to jVar when there is
		// no suffix. For example, "ERR.ACEP(jVar)" is written with jVar.set, and "X(long)" is
		// written with Long.parseLong.
		int v = pName.lastIndexOf("(");
		String typ = "jVar";
		if(v>0)
		{
			typ = pName.substring(v+1,pName.length()-1);
			pName = pName.substring(0,v);
		}
		String convertedVarName = jSystem.convertNameVar(pName);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(convertedVarName);
			}
			catch(NoSuchFieldException nsfe)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (typ.equals("long"))
			{
				// A non-numeric value makes parseLong throw, which is caught below and reported as
				// "! Failure !".
				f.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (typ.equals("String")) 
			{
				f.set(this, pValue);
				return pValue;
			}
			((jVar)f.get(this)).set(pValue);
			// A jVar field is updated in place, so the field keeps the same jVar object and only
			// its content changes.
			return pValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public void init(jSession pSession)
	{
		super.init(pSession);
		// A new instance allocates its variables with create. Re-initialising an instance that
		// stack has cached clears the existing variables with reset instead.
		if(_NeedInitialise_)
		{
			create();
		}else
		{
			reset();
		}
	}

	/* Components */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Each component getter first uses the field, then the session component cache, and finally
	 * creates and caches a new component. All routines in one session therefore share one
	 * component object per cache key.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if(ACHFRM_Foundation!=null) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation==null)
		{
			// The value returned by putComponentInCache is what gets kept, not necessarily the
			// object that was just constructed.
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}
	public component_EB_Service_15_cl EB_Service = null;
	private component_EB_Service_15_cl getEB_Service()
	{
		if(EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)
		{
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	public component_FT_Clearing_16_cl FT_Clearing = null;
	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if(FT_Clearing!=null) return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if(FT_Clearing==null)
		{
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}
	public component_EB_Updates_15_cl EB_Updates = null;
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if(EB_Updates!=null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates==null)
		{
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if(USCORE_Foundation!=null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation==null)
		{
			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		}
		return USCORE_Foundation;
	}
	public component_FT_Contract_16_cl FT_Contract = null;
	private component_FT_Contract_16_cl getFT_Contract()
	{
		if(FT_Contract!=null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if(FT_Contract==null)
		{
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The names match the session cache keys that the component getters use.
			_componentList_ = new String[9];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "FT.Clearing";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "USCORE.Foundation";
			_componentList_[7] = "FT.Contract";
		}
		return _componentList_;
	}

	/**
	 * Initialise all the variables of the basic
	 */
	public void create()
	{
		// create allocates new jVars for the twelve local variables only. The four parameter
		// fields are not created here because invoke assigns them on every call.
		_R_FUNDS_TRANSFER_ARR = jVarFactory.get();
		_LOC_REF_POSITION = jVarFactory.get();
		_CONTRA_CATEGORY = jVarFactory.get();
		_TRANSACTION_TYPE = jVarFactory.get();
		_DebitCreditIndicator = jVarFactory.get();
		_ACH_CLASS_POS = jVarFactory.get();
		_R_ACEP = jVarFactory.get();
		_LOC_REF_FIELD = jVarFactory.get();
		_ERR_ACEP = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_EntryNarrative = jVarFactory.get();
		_CONTRA_AC_NO = jVarFactory.get();
	}

	public void reset()
	{
		// reset calls methods on the fields, so create must have run on this instance first.
		_R_FUNDS_TRANSFER_ARR.reset();
		_LOC_REF_POSITION.reset();
		_CONTRA_CATEGORY.reset();
		_TRANSACTION_TYPE.reset();
		_DebitCreditIndicator.reset();
		_ACH_CLASS_POS.reset();
		_R_ACEP.reset();
		_LOC_REF_FIELD.reset();
		_ERR_ACEP.reset();
		_LOC_REF_APPLICATION.reset();
		_EntryNarrative.reset();
		_CONTRA_AC_NO.reset();
	}

	public void CLEAR()
	{
		// CLEAR, unlike reset and release, also covers _file0001 and the four parameter variables.
		_file0001.CLEAR();
		_R_FUNDS_TRANSFER_ARR.CLEAR();
		_LOC_REF_POSITION.CLEAR();
		_CONTRA_CATEGORY.CLEAR();
		_TRANSACTION_TYPE.CLEAR();
		_DebitCreditIndicator.CLEAR();
		_ACH_CLASS_POS.CLEAR();
		_ACH_ENTRY_ID.CLEAR();
		_R_ACEP.CLEAR();
		_R_ACH_ENTRIES.CLEAR();
		_LOC_REF_FIELD.CLEAR();
		_ERR_ACEP.CLEAR();
		_REJECT_REASON.CLEAR();
		_FT_ID.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_EntryNarrative.CLEAR();
		_CONTRA_AC_NO.CLEAR();
	}

	public void release()
	{
		// Only the twelve locals are released. The four parameter jVars are left as they are, and
		// invoke still hands them to invokeStop after this call.
		_R_FUNDS_TRANSFER_ARR.release();
		_LOC_REF_POSITION.release();
		_CONTRA_CATEGORY.release();
		_TRANSACTION_TYPE.release();
		_DebitCreditIndicator.release();
		_ACH_CLASS_POS.release();
		_R_ACEP.release();
		_LOC_REF_FIELD.release();
		_ERR_ACEP.release();
		_LOC_REF_APPLICATION.release();
		_EntryNarrative.release();
		_CONTRA_AC_NO.release();
	}

	/* Subroutine call */
	protected void GOSUB(int pLabel, boolean withCheck)
	{
		// When withCheck is set and checkCallStack throws, the session state and the label are
		// both forced to LABEL_EXIT. The switch then runs nothing, and check receives LABEL_EXIT.
		int nextLabel = LABEL_NULL;
		if(withCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch(pLabel)
		{
		case main :
			nextLabel = main();
			break;
		default :
			break;
		}
		check(nextLabel);
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel,true); 
	}

	/* Subroutine return */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel,false); 
	}

	private String getLabelName(int pLab)
	{
		// The result names the call-stack entry. For example, lbl_CREATE_FT gives the tag
		// "-gs:CREATE_FT", while main and unknown labels give "", which yields "-gs:".
		if(pLab==lbl_CREATE_FT)
			return "CREATE_FT";
		if(pLab==lbl_GET_PARAMETER_VALUES)
			return "GET_PARAMETER_VALUES";
		return "";
	}

	/* Variables of class definition */
	public jVar _R_FUNDS_TRANSFER_ARR;
	public jVar _LOC_REF_POSITION;
	public jVar _CONTRA_CATEGORY;
	public jVar _TRANSACTION_TYPE;
	public jVar _DebitCreditIndicator;
	public jVar _ACH_CLASS_POS;
	public jVar _ACH_ENTRY_ID;
	public jVar _R_ACEP;
	public jVar _R_ACH_ENTRIES;
	public jVar _LOC_REF_FIELD;
	public jVar _ERR_ACEP;
	public jVar _REJECT_REASON;
	public jVar _FT_ID;
	public jVar _LOC_REF_APPLICATION;
	public jVar _EntryNarrative;
	public jVar _CONTRA_AC_NO;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * The order matters here: lbl_GET_PARAMETER_VALUES sets _TRANSACTION_TYPE and
	 * _CONTRA_CATEGORY, and lbl_CREATE_FT then reads them.
	 */
	protected int main()
	{
		// Line  54 
		_l(54,180);
		_Sys_PostGlobus = lbl_GET_PARAMETER_VALUES();
		// Any result other than -1 stops the routine, and that value goes back to invoke.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Line  55 
		_l(55,180);
		_Sys_PostGlobus = lbl_CREATE_FT();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Line  57 
		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Sub lbl_GET_PARAMETER_VALUES*/
	protected int lbl_GET_PARAMETER_VALUES()
	{
		// Line  66 
		_l(66);
		set(_R_ACEP,getFT_Clearing().AcEntryParam_CacheRead("NACHA",_ERR_ACEP));
		// Line  67 
		_l(67);
		// If no "NACHA" record was read, _TRANSACTION_TYPE and _CONTRA_CATEGORY keep their current
		// contents, which after create or reset are their initial values. The funds transfer is
		// then still built from those values.
		if(boolVal(_R_ACEP))
		{
			// Line  68 
			_l(68);
			set(_TRANSACTION_TYPE,get(_R_ACEP,getFT_Clearing()._AcEntryParam_AcepFtType,0,0));
			// Line  69 
			_l(69);
			set(_CONTRA_CATEGORY,get(_R_ACEP,getFT_Clearing()._AcEntryParam_AcepContraAcctCateg,0,0));
		}
		// Line  70 
		_l(70);
		// Line  72 
		_l(72,257);
		// -1 tells main to go on to the next step.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*Sub lbl_CREATE_FT*/
	protected int lbl_CREATE_FT()
	{
		// Line  80 
		_l(80);
		set(_LOC_REF_APPLICATION,"FUNDS.TRANSFER");
		// Line  81 
		_l(81);
		set(_LOC_REF_FIELD,"ACH.CLASS");
		// Line  82 
		_l(82);
		set(_LOC_REF_POSITION,"");
		// Line  83 
		_l(83);
		// The position variable is emptied first, and MultiGetLocRef is given the application
		// "FUNDS.TRANSFER" and field "ACH.CLASS". The first value of its result becomes
		// _ACH_CLASS_POS, which is the value position used later for the entry class code inside
		// LocalRef. _FT_ID is blanked before the array is built.
		getEB_Updates().MultiGetLocRef(_LOC_REF_APPLICATION,_LOC_REF_FIELD,_LOC_REF_POSITION);
		// Line  84 
		_l(84);
		set(_ACH_CLASS_POS,get(_LOC_REF_POSITION,1L,1,0));
		// Line  86 
		_l(86);
		set(_R_FUNDS_TRANSFER_ARR,"");
		set(_FT_ID,"");
		// Line  87 
		_l(87);
		set(_CONTRA_AC_NO,op_cat(getEB_SystemTables().getLccy(),_CONTRA_CATEGORY));
		// Line  88 
		_l(88);
		set(_DebitCreditIndicator,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntDebitCreditInd,0,0));
		// Line  90 
		_l(90);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_TransactionType,0,0, _TRANSACTION_TYPE);
		// Line  91 
		_l(91);
		// The contra account is getLccy() followed by _CONTRA_CATEGORY; for example, "USD" and
		// "14500" give "USD14500". For exactly "DEBIT", the entry's DFI account is debited and the
		// contra account credited. Any other indicator, including blank, reverses the two.
		if(boolVal(op_equal(_DebitCreditIndicator,"DEBIT")))
		{
			// Line  92 
			_l(92);
			set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo,0,0));
			// Line  93 
			_l(93);
			set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0,_CONTRA_AC_NO);
		}
		else
		{
			// Line  94 
			_l(94);
			// Line  95 
			_l(95);
			set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_CreditAcctNo,0,0,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo,0,0));
			// Line  96 
			_l(96);
			set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_DebitAcctNo,0,0,_CONTRA_AC_NO);
		}
		// Line  97 
		_l(97);
		// Line  98 
		_l(98);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_DebitCurrency,0,0,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntCurrency,0,0));
		// Line  99 
		_l(99);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_DebitAmount,0,0,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
		// Line  100 
		_l(100);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_CreditCurrency,0,0,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntCurrency,0,0));
		// Line  101 
		_l(101);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_CreditAmount,0,0,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
		// Line  102 
		_l(102);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_InReasonOve,0,0, _REJECT_REASON);
		// Line  103 
		_l(103);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_OrderingBank,0,0,"ACH TXN");
		// Line  105 
		_l(105);
		set(_EntryNarrative,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntNarrative,0,0));
		// Line  106 
		_l(106);
		// After the direction is set, both currencies come from the entry currency and both
		// amounts from the entry amount. The reject reason goes into InReasonOve and "ACH TXN"
		// into OrderingBank. The narrative is used only when non-empty, in which case it passes
		// through FOLD with width 35 and then LOWER before going into PaymentDetails.
		if(boolVal(_EntryNarrative))
		{
			// Line  107 
			_l(107);
			set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_PaymentDetails,0,0,LOWER(FOLD(_EntryNarrative,35)));
		}
		// Line  108 
		_l(108);
		// Line  109 
		_l(109);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_LocalRef,_ACH_CLASS_POS,0,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
		// Line  110 
		_l(110);
		set(_R_FUNDS_TRANSFER_ARR,getFT_Contract()._FundsTransfer_InwardPayType,0,0,"LCL");
		// Line  111 
		_l(111);
		// The array is complete at this point, with the class code stored in LocalRef at
		// _ACH_CLASS_POS and InwardPayType set to "LCL". _FT_ID was blanked before building, so it
		// never carries a previous call's value into this submission.
		getFT_Contract().EbFundsTransfer(_R_FUNDS_TRANSFER_ARR,_FT_ID,"");
		// Line  113 
		_l(113,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic()
	{
		return "1588018957341\t27 Apr 2020 20:22:37\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CREATE.FT.IHLD.b";
	}

	/**
	 * The list is static, so all instances share it. The instance and static getters fill the same
	 * array on whichever call comes first.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "ACH.ENTRY.ID";
			_paramList_[1] = "R.ACH.ENTRIES";
			_paramList_[2] = "REJECT.REASON";
			_paramList_[3] = "FT.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		// The array holds the current parameter jVar references in the same order as getParamList.
		return new jVar[]{_ACH_ENTRY_ID,_R_ACH_ENTRIES,_REJECT_REASON,_FT_ID,};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "ACH.ENTRY.ID";
			_paramList_[1] = "R.ACH.ENTRIES";
			_paramList_[2] = "REJECT.REASON";
			_paramList_[3] = "FT.ID";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// 26 is the length of the "_h__i__d__d__e__n__fields_" prefix. For example, a field
		// "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS", and the names are joined with field
		// marks.
		int len = 26;
		for(Field f:this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				String value=f.getName().substring(len);
				if(!isFirst)
				{
					sb.append(sFM);
				}
				else
				{
					isFirst = false;
				}
				sb.append(value.replace('_','.'));
			}
		}
		// When no public field has the prefix, the result is an empty jVar.
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object oDSName)
	{
		String dsname = oDSName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The name is converted back by turning dots into underscores, so "MY.DS" looks up
			// "..._MY_DS". getField throws rather than returning null when the field is missing.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsname.replace('.','_'));
			if(f!=null)
			{
				boolean isFirst = true;
				// Passing null to get means the field must be static and hold a String[]. Its
				// entries are joined with field marks.
				String[] lst =  (String[])f.get(null);
				for(String s:lst)
				{
					if(!isFirst)
					{
						sb.append(sFM);
					}
					else
					{
						isFirst = false;
					}
					sb.append(s);
				}
			}
		}
		catch(Exception e){};
		// A missing field or any other exception is swallowed, giving an empty jVar.
		return jVarFactory.get(sb.toString());
	}
}
