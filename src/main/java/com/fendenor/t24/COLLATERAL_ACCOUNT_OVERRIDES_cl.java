/*
 * Raises overrides for a collateral account record by checking each linked collateral item against
 * the account. Initialise reads the account end date and the value-mark separated item list from
 * the record being entered. ProcessOverrides then raises one override if that list is blank.
 * Otherwise it reads each collateral record and raises an override when the account ends before
 * the item expires, or when the item's status is not "CUR". Each override is raised by setting the
 * message text and then calling StoreOverride with _CurrNo. One instance is cached per session,
 * and invoke puts it back in the cache after every run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's variables as fields so that one cached instance can serve repeated calls;
 * create, reset and release manage them between runs.
 */
public class COLLATERAL_ACCOUNT_OVERRIDES_cl extends jRunTime
{
	public COLLATERAL_ACCOUNT_OVERRIDES_cl()
	{
	}

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
		return;
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts this sleep short; keepMoving goes on looping until _inMove_
			// is cleared.
			java.lang.Thread.sleep(200);
		}
		catch(InterruptedException _e_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	public jVar _CurrNo;
	/**
	 * Mirrors the loop counter in lbl_ProcessOverrides; the loop header increments from this field
	 * rather than from the local copy.
	 */
	public long _CollateralItemsCnt;
	public jVar _CollateralExpiryDate;
	public jVar _OverrideText;
	public jVar _TodayDate;
	public jVar _CollateralItemsTotCount;
	public jVar _CollAccEndDate;
	public jVar _CollateralErr;
	public jVar _CollateralRec;
	public jVar _CollateralStatus;
	public jVar _CurrCollateralItem;
	public jVar _CollateralItems;
	/**
	 * Runs the two subroutines in order; each returns -1 to continue, and any other value is
	 * handed straight back to invoke.
	 */
	protected int main()
	{
		_l(46,180);
		if((_Sys_PostGlobus=lbl_Initialise())!= -1)
		{ 
			return _Sys_PostGlobus;
		}
		_l(47,180);
		if((_Sys_PostGlobus=lbl_ProcessOverrides())!= -1)
		{ 
			return _Sys_PostGlobus;
		}
		_l(49,257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	// Subroutine definition
	protected int lbl_Initialise()
	{
		_l(57);
		set(_CurrNo,0L);
		_l(58);
		// StoreOverride is called once with the counter at zero, before any override text is set.
		getEB_OverrideProcessing().StoreOverride(_CurrNo);
		_l(60);
		set(_TodayDate,getEB_SystemTables().getToday());
		_l(61);
		set(_CollAccEndDate,getEB_SystemTables().getRNew( Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccEndDate)));
		_l(62);
		set(_CollateralItems,getEB_SystemTables().getRNew( Integer.valueOf(getCO_Contract()._CollateralAccount_CollAccCollateralItem)));
		_l(64,257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	// Subroutine definition
	protected int lbl_ProcessOverrides()
	{
		_l(77);
		set(_CollateralRec,"");
		_l(78);
		set(_CollateralErr,"");
		_l(79);
		set(_CollateralExpiryDate,"");
		_l(81);
		// A blank item list raises a single override and returns at once, so no collateral record
		// is read.
		if(boolVal(op_equal(_CollateralItems,"")))
		{
			_l(82);
			set(_OverrideText,"CO-COLL.ITEM.BLANK");
			_l(83);
			getEB_SystemTables().setText(_OverrideText);
			_l(84);
			getEB_OverrideProcessing().StoreOverride(_CurrNo);
			_l(85,257);
			_Sys_ReturnTo= -1;
			return -1;
		}
		_l(86);
		_l(87);
		set(_CollateralItemsTotCount,DCOUNT(_CollateralItems,Character.valueOf(jAtVariable.VM)));
		_l(88);
		for(long l=1L;_TestFor_(l,_CollateralItemsTotCount,1L); l = _inc2(_CollateralItemsCnt,1L))
		{
			_CollateralItemsCnt = l;
			_isContinue_=false;
			_l(89);
			set(_CurrCollateralItem,get(_CollateralItems,Integer.valueOf(1),Long.valueOf(_CollateralItemsCnt),0));
			_l(90);
			set(_CollateralRec,getCO_Contract().Collateral_Read(_CurrCollateralItem,_CollateralErr));
			_l(91);
			set(_CollateralExpiryDate,get(_CollateralRec,getCO_Contract()._Collateral_CollExpiryDate,0,0));
			_l(92);
			set(_CollateralStatus,get(_CollateralRec,getCO_Contract()._Collateral_CollStatus,0,0));
			_l(94);
			// The test applies only when the account end date is non-blank. Example: an end date
			// earlier than the item's expiry date raises the override, and a blank end date skips
			// it.
			if(boolVal(op_and(_CollAccEndDate,op_lt(_CollAccEndDate,_CollateralExpiryDate))))
			{
				_l(95);
				set(_OverrideText,"CO-COL.ACC.END.DATE.LT.COL.EXP.DATE");
				_l(96);
				set(_OverrideText,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),_CurrCollateralItem);
				_l(97);
				getEB_SystemTables().setText(_OverrideText);
				_l(98);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
			}
			_l(99);
			_l(101);
			// A blank status skips the check. Any other status except "CUR" raises an override
			// carrying the item id at 2,1 and the status at 2,2.
			if(boolVal(op_and(_CollateralStatus,op_ne(_CollateralStatus,"CUR"))))
			{
				_l(102);
				set(_OverrideText,"CO-COL.NOT.IN.CUR.STATUS");
				_l(103);
				set(_OverrideText,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),_CurrCollateralItem);
				_l(104);
				set(_OverrideText,Integer.valueOf(2),Integer.valueOf(2),Integer.valueOf(0),_CollateralStatus);
				_l(105);
				getEB_SystemTables().setText(_OverrideText);
				_l(106);
				getEB_OverrideProcessing().StoreOverride(_CurrNo);
			}
			_l(107);
			_l(109);
		}
		// Resets the loop-control flags after the loop.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		_l(113,257);
		_Sys_ReturnTo= -1;
		return -1;
	}
	/**
	 * Accepts no arguments. On NeedRestartException it restarts the runtime, recreates the
	 * variables and retries until invoke completes or throws some other exception.
	 */
	public  jVar invoke(java.lang.Object... p_inputs) 
	{
		jVar out = null;
		if(p_inputs.length!= 0)
		{
			throw new RuntimeException("Wrong number of arguments : COLLATERAL.ACCOUNT.OVERRIDES" + " has "+ 0 + " arguments ");
		}
		while(true)
		{
			try
			{
				out = invoke();
				break;
			}
			catch(NeedRestartException _e_)
			{
				invokeRestart("COLLATERAL_ACCOUNT_OVERRIDES_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return out;
	}
	/**
	 * Returns the instance cached for this session, or creates and initialises a new one when the
	 * cache holds none.
	 */
	public static  jRunTime INSTANCE(jSession session)
	{
		jRunTime _runTime  = null;
		_runTime = session.getRuntimeCache("COLLATERAL_ACCOUNT_OVERRIDES_cl");
		if(_runTime == null)
		{
			_runTime = new COLLATERAL_ACCOUNT_OVERRIDES_cl();
			_runTime.init(session);
		}
		return _runTime;
	}
	public  void stack(COLLATERAL_ACCOUNT_OVERRIDES_cl p_COLLATERAL_ACCOUNT_OVERRIDES_cl)
	{
		// Only a successful cache store switches later init calls from create to reset.
		if(session.setRuntimeCache("COLLATERAL_ACCOUNT_OVERRIDES_cl",p_COLLATERAL_ACCOUNT_OVERRIDES_cl))
			_NeedInitialise_ = false;
		return ;
	}
	/**
	 * Runs main with the session precision saved. Caught routine errors go to lbl_CATCH__ERROR and
	 * are rethrown only when it returns Integer.MIN_VALUE or throws.
	 */
	public  jVar invoke()
	{
		int prec = session.getPrecision();
		invokeStart("COLLATERAL_ACCOUNT_OVERRIDES_cl",false);
		JBCCatchableException myE = null;
		int labelBack = 0;
		try
		{
			labelBack = main();
		}
		catch(JBCCatchableException _e_)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					myE=_e_;
			}
			catch(JBCCatchableException _e2_)
			{
				myE=_e2_;
			}
		}

		// A positive result is dispatched through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if(labelBack > 0)
		{
			CB(labelBack);
		}
		else
			check(labelBack);
		// Cleanup runs before any rethrow, so variables are released, precision is restored and
		// the instance is re-cached even when the run failed.
		release();
		invokeStop("COLLATERAL_ACCOUNT_OVERRIDES_cl",false);
		session.setPrecision(prec);
		this.stack(this);
		if(myE!= null)
			throw myE;
		return _Sys_RetRoutine;
	}
	public  String  getBASICName()
	{
		return "COLLATERAL.ACCOUNT.OVERRIDES";
	}
	public static  String  getBASICNameStatic()
	{
		return "COLLATERAL.ACCOUNT.OVERRIDES";
	}
	public  int  getNbLines()
	{
		return 39;
	}
	public static  int  getNbLinesStatic()
	{
		return 39;
	}
	/**
	 * Built once and cached. Each entry is "name(type)", the format that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ != null)
		{
			return _varList_;
		}
		_varList_ = new String[12];
		_varList_[ 0]="CollAccEndDate(jVar)";
		_varList_[ 1]="CollateralErr(jVar)";
		_varList_[ 2]="CollateralExpiryDate(jVar)";
		_varList_[ 3]="CollateralItems(jVar)";
		_varList_[ 4]="CollateralItemsCnt(long)";
		_varList_[ 5]="CollateralItemsTotCount(jVar)";
		_varList_[ 6]="CollateralRec(jVar)";
		_varList_[ 7]="CollateralStatus(jVar)";
		_varList_[ 8]="CurrCollateralItem(jVar)";
		_varList_[ 9]="CurrNo(jVar)";
		_varList_[10]="OverrideText(jVar)";
		_varList_[11]="TodayDate(jVar)";
		return _varList_;
	}
	public String getVarValue(String _varName_)
	{
		java.lang.reflect.Field f ;
		String cname ="N/A";
		Object obj;
		String _type ="jVar";
		// Strips the "(type)" suffix, e.g. "CurrNo(jVar)" becomes "CurrNo". The field's declared
		// type, not the suffix, then decides the formatting.
		int inda_ = _varName_.lastIndexOf("(");
		if(inda_ > 0)
		{
			_varName_ = _varName_.substring(0,inda_);
		}
		String _convName_ = jSystem.convertNameVar(_varName_);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(_convName_);
				cname = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Falls back to fields declared on the superclass.
				f = this.getClass().getSuperclass().getDeclaredField(_convName_);
				cname = f.getType().getName();
			}
			if(cname.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(cname.equals("String"))
				return (String)f.get(this);
			else if(!cname.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception E1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception E2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception E3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e){
		}
		// Reached when any lookup, access or cast fails.
		return "N/A";
	}
	public String setVarValue(String _varName_, String _varValue_)
	{
		java.lang.reflect.Field f ;
		Object obj;
		String _type ="jVar";
		int inda_ = _varName_.lastIndexOf("(");
		if(inda_ > 0)
		{
			// Example: "CollateralItemsCnt(long)" gives type "long" and name "CollateralItemsCnt".
			_type = _varName_.substring(inda_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0,inda_);
		}
		String _convName_ = jSystem.convertNameVar(_varName_);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(_convName_);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(_convName_);
			}
			// A non-numeric value for a long throws, and the catch returns "! Failure !". For a
			// jVar, the existing object is updated in place.
			if(_type.equals("long"))
				f.setLong(this,Long.parseLong(_varValue_));
			else if(_type.equals("String"))
				f.set(this,_varValue_);
			else
				((jVar)f.get(this)).set(_varValue_);
			return _varValue_;
		}
		catch(Exception ee){
			return "! Failure !";
		}
	}
	/**
	 * On first use the variables are created; after a successful stack they are reset instead of
	 * replaced.
	 */
	public void init(jSession p_session)
	{
		super.init(p_session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
			reset();
	}
	/**
	 * Loads the component lazily, first from the session component cache and otherwise by creating
	 * and caching it, so the routine and others in the session share one instance per key. The
	 * other two getters follow the same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing( )
	{
		if(EB_OverrideProcessing!= null)
		{
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_CO_Contract_16_cl getCO_Contract( )
	{
		if(CO_Contract!= null)
		{
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables( )
	{
		if(EB_SystemTables!= null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private String _componentList_[] = null;
	/**
	 * Lists the same cache keys that the component getters use.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[ 0]="EB.OverrideProcessing";
			_componentList_[ 1]="CO.Contract";
			_componentList_[ 2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh variables; reset and release act on these same objects, so create must run
	 * before either.
	 */
	public void create()
	{
		_CurrNo = jVarFactory.get();
		_CollateralItemsCnt = 0;
		_CollateralExpiryDate = jVarFactory.get();
		_OverrideText = jVarFactory.get();
		_TodayDate = jVarFactory.get();
		_CollateralItemsTotCount = jVarFactory.get();
		_CollAccEndDate = jVarFactory.get();
		_CollateralErr = jVarFactory.get();
		_CollateralRec = jVarFactory.get();
		_CollateralStatus = jVarFactory.get();
		_CurrCollateralItem = jVarFactory.get();
		_CollateralItems = jVarFactory.get();
	}
	public void reset()
	{
		_CurrNo.reset();
		_CollateralItemsCnt = 0;
		_CollateralExpiryDate.reset();
		_OverrideText.reset();
		_TodayDate.reset();
		_CollateralItemsTotCount.reset();
		_CollAccEndDate.reset();
		_CollateralErr.reset();
		_CollateralRec.reset();
		_CollateralStatus.reset();
		_CurrCollateralItem.reset();
		_CollateralItems.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CurrNo.CLEAR();
		_CollateralItemsCnt = 0;
		_CollateralExpiryDate.CLEAR();
		_OverrideText.CLEAR();
		_TodayDate.CLEAR();
		_CollateralItemsTotCount.CLEAR();
		_CollAccEndDate.CLEAR();
		_CollateralErr.CLEAR();
		_CollateralRec.CLEAR();
		_CollateralStatus.CLEAR();
		_CurrCollateralItem.CLEAR();
		_CollateralItems.CLEAR();
	}
	/**
	 * Called by invoke after every run.
	 */
	public void release()
	{
		_CurrNo.release();
		_CollateralItemsCnt = 0;
		_CollateralExpiryDate.release();
		_OverrideText.release();
		_TodayDate.release();
		_CollateralItemsTotCount.release();
		_CollAccEndDate.release();
		_CollateralErr.release();
		_CollateralRec.release();
		_CollateralStatus.release();
		_CurrCollateralItem.release();
		_CollateralItems.release();
	}
	protected void GOSUB(int labelId)
	{
		GOSUB(labelId, true);
	}
	/**
	 * With background set, records the call on the call stack first. If that fails, the state is
	 * set to exit.
	 */
	protected void GOSUB(int labelId, boolean background)
	{
		int label = -1;
		if(background)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelId));
			}
			catch(Exception ne)
			{
				session.setStateSubroutine( - 3);
				// Setting labelId to -3 matches no case, so main is skipped and check receives -3.
				labelId =  - 3;
				label =  - 3;
			}
		}
		switch(labelId)
		{
			case 0:
				label=main();
			break;
		}
		check(label);
	}
	protected void CB(int labelId)
	{
		GOSUB(labelId, false);
	}
	/**
	 * Names label ids for call-stack entries; unknown ids give "".
	 */
	private String getLabelName(int labelId)
	{
		switch(labelId){
			case lbl_Initialise :
				return "Initialise";
			case lbl_ProcessOverrides :
				return "ProcessOverrides";
		}
		return "";
	}
	private static String _paramList_[] = null;
	/**
	 * The routine takes no parameters, so the list is empty. The static field is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if(_paramList_== null)
		{
			_paramList_= new String[0];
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
		if(_paramList_== null)
		{
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Negative ids are control results, with -1 meaning continue. The others select main and the
	 * two subroutines.
	 */
	protected static final int  LABEL_EXIT   = -3;
	protected static final int  LABEL_STOP   = -2;
	protected static final int  LABEL_NULL   = -1;
	protected static final int  main   =0;
	protected static final int  lbl_Initialise   =1;
	protected static final int  lbl_ProcessOverrides   =2;
	// Names of the public fields carrying the hidden-fields prefix, joined by field marks
	public  jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		boolean firstIn = true;
		java.lang.reflect.Field[] listF = this.getClass().getFields();
		for(java.lang.reflect.Field f : listF)
		{
			String name = f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")){
				// Example: a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD", and names are
				// joined with field marks.
				name = name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				if(!firstIn){
					buf.append(sFM);
				}else{
					firstIn = false;
				}
				buf.append(name);
			}
		}
		return(jVarFactory.get(buf.toString()));
	}
	public  jVar getDataStructureFields(Object arg)
	{
		String aName = arg.toString();
		String names[] = null;
		StringBuilder buf = new StringBuilder();
		try
		{
			// Reverses that mapping. The field is read with a null target, so it must be a static
			// String[]; a missing field or any error yields an empty value.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + aName.replace('.','_'));
			if(f != null){
				Object o = f.get(null);
				names = (String[]) o;
				boolean firstIn = true;
				for(String n : names)
				{
					if(!firstIn){
						buf.append(sFM);
					}else{
						firstIn = false;
					}
					buf.append(n);
				}
			}
		}
		catch(Exception e)
		{
			}
		return(jVarFactory.get(buf.toString()));
	}
	public static  String[]  getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * Each metadata getter has a static twin returning the same constant, so callers can read it
	 * with or without an instance.
	 */
	public  String  getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.OVERRIDES.b";
	}
	public static  String  getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.OVERRIDES.b";
	}
	public  String  getCompileInfo()
	{
		return "1588019086759\t27 Apr 2020 20:24:46\tbuild-node.example\t3";
	}
	public static  String  getCompileInfoStatic()
	{
		return "1588019086759\t27 Apr 2020 20:24:46\tbuild-node.example\t3";
	}
	public  String  getPackageBasic()
	{
		return "CO.Contract";
	}
	public static  String  getPackageBasicStatic()
	{
		return "CO.Contract";
	}
	public  String  getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static  String  getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public  String  getVersion()
	{
		return "R20_AMR.0";
	}
	public static  String  getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public  String  getReplacementInfo()
	{
		return "false";
	}
}
