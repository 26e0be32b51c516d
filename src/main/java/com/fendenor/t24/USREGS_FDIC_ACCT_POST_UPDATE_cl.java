/*
 * Adds one extract line's balance into a running per-file details record: the single argument, a
 * pipe-delimited line, is stored in _RecLine and main runs lbl_InitProcess and then
 * lbl_MainProcess. InitProcess gathers the file name, the lookup name/value lists, the mapping and
 * parameter records and the company; MainProcess reads the details record keyed by the file name,
 * then either increments its count and total or creates it, and writes it back. Instances are kept
 * in the session's runtime cache through INSTANCE and stack, and init re-creates or resets the
 * variables depending on whether caching succeeded. Reflection helpers read and write the
 * routine's variables by name.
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

public class USREGS_FDIC_ACCT_POST_UPDATE_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private accessor,
	 * which shares one instance per session.
	 */
	public component_AA_Account_15_cl AA_Account;
	public component_USREGS_FDIC_9_cl USREGS_FDIC;
	public component_EB_DataAccess_17_cl EB_DataAccess;
	public component_EB_Updates_15_cl EB_Updates;
	public component_EB_SystemTables_19_cl EB_SystemTables;
	public component_AA_Framework_17_cl AA_Framework;
	public component_EB_Template_16_cl EB_Template;
	public component_EB_Utility_15_cl EB_Utility;
	
	private boolean _inMove_ = false;
	/**
	 * Sleeps in 200 ms steps for as long as _inMove_ stays true; only stopMoving clears the flag,
	 * so a caller blocks here until another thread calls it.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move()
	{
		// An interrupt is swallowed, so it does not end the wait; only the flag does.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
		
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	
	// Declare & Initialise variables
	
	public jVar _Er = null;
	/**
	 * Each jVar holds one routine variable; all are allocated in create, while _RecLine is
	 * assigned by invoke instead.
	 */
	public jVar _RLookup = null;
	public jVar _DfeMappingFieldPos = null;
	public jVar _RecId = null;
	public jVar _FileRec = null;
	public jVar _DfeMappingId = null;
	public jVar _DataValueList = null;
	public jVar _pos = null;
	public jVar _ProductLine = null;
	public jVar _DfeMappingFieldText = null;
	public jVar _LookupId = null;
	public jVar _DfeFieldName = null;
	public jVar _ErrLookup = null;
	public jVar _DfeMappingRec = null;
	public jVar _DfeParamRec = null;
	public jVar _FieldPos = null;
	public jVar _DataNameList = null;
	public jVar _TotalAmountList = null;
	public jVar _FileBalance = null;
	public jVar _CompanyId = null;
	public jVar _FdicId = null;
	public jVar _FieldText = null;
	public jVar _DfeMappingFields = null;
	public jVar _T24Value = null;
	public jVar _NoOfRecList = null;
	public jVar _RecLine = null;
	public jVar _ExtractFileName = null;
	
	
	// Declare & Initialise Labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is what a subroutine returns on normal completion, and main only continues while
	 * it gets this value back.
	 */
	protected final static int LABEL_NULL = -1;
	
	// Label transformation
	
	protected final static int main = 0;
	/**
	 * Subroutine ids, which getLabelName turns back into names for call-stack checks.
	 */
	protected final static int lbl_InitProcess = 1;
	protected final static int lbl_MainProcess = 2;
	
	
	
	
	
	// Label code conversion
	
	protected int main()
	{
		
		// InitProcess has to run first because MainProcess relies on _DfeFieldName,
		// _ExtractFileName, _ProductLine and the mapping lists it fills.
		_l(55,180); //	GOSUB InitProcess
		_Sys_PostGlobus = lbl_InitProcess();
		// Any result other than LABEL_NULL is passed straight up to invoke, and MainProcess is
		// skipped.
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(56,180); //	GOSUB MainProcess
		_Sys_PostGlobus = lbl_MainProcess();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(59,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	
	/**
	 * Loads everything MainProcess needs from common values and tables and makes sure an extract
	 * file name exists.
	 */
	protected int lbl_InitProcess()
	{
		
		_l(67); //	FdicId = ""
		set(_FdicId,"");
		_l(68); //	T24Value = ""
		set(_T24Value,"");
		_l(69); //	FieldPos = ""
		set(_FieldPos,"");
		_l(70); //	ExtractFileName = EB.Utility.getCFileName()
		set(_ExtractFileName,getEB_Utility().getCFileName());
		_l(71); //	DfeMappingId = EB.Utility.getCInterfaceId()
		set(_DfeMappingId,getEB_Utility().getCInterfaceId());
		_l(72); //	LookupId = "USREGS.FDIC.MAPPING*":DfeMappingId
		set(_LookupId,op_cat("USREGS.FDIC.MAPPING*",_DfeMappingId));
		_l(73); //	R.Lookup = EB.Template.LookupRead(LookupId,Err.Lookup)
		set(_RLookup,getEB_Template().Lookup_Read(_LookupId,_ErrLookup));
		_l(74); //	DataNameList = R.Lookup<EB.Template.Lookup.LuDataName>
		set(_DataNameList,get(_RLookup,getEB_Template()._Lookup_LuDataName,0,0));
		_l(75); //	DataValueList = R.Lookup<EB.Template.Lookup.LuDataValue>
		set(_DataValueList,get(_RLookup,getEB_Template()._Lookup_LuDataValue,0,0));
		_l(76); //	DfeMappingRec = EB.Utility.getCRMapping()
		set(_DfeMappingRec,getEB_Utility().getCRMapping());
		_l(77); //	DfeParamRec = EB.Utility.getCRParameter()
		set(_DfeParamRec,getEB_Utility().getCRParameter());
		_l(78); //	DfeMappingFields = DfeMappingRec<EB.Utility.DfeMapping.DfeMapApplFieldName>
		set(_DfeMappingFields,get(_DfeMappingRec,getEB_Utility()._DfeMapping_DfeMapApplFieldName,0,0));
		_l(79); //	DfeMappingFieldText = DfeMappingRec<EB.Utility.DfeMapping.DfeMapApplFieldText>
		set(_DfeMappingFieldText,get(_DfeMappingRec,getEB_Utility()._DfeMapping_DfeMapApplFieldText,0,0));
		_l(80); //	DfeMappingFieldPos = DfeMappingRec<EB.Utility.DfeMapping.DfeMapFieldPosition>
		set(_DfeMappingFieldPos,get(_DfeMappingRec,getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0));
		_l(81); //	CompanyId = EB.SystemTables.getIdCompany()
		set(_CompanyId,getEB_SystemTables().getIdCompany());
		_l(83); //	IF NOT(ExtractFileName) THEN
		// Builds a file name only when the common file name is empty.
		if(boolVal(NOT(_ExtractFileName)))
		{
			_l(84); //	ExtractFileName = DfeParamRec<EB.Utility.DfeParameter.DfeParamOutFileName>
			set(_ExtractFileName,get(_DfeParamRec,getEB_Utility()._DfeParameter_DfeParamOutFileName,0,0));
			_l(85); //	ExtractFileName = CompanyId:"_":ExtractFileName:"_":TIME()
			set(_ExtractFileName,op_cat(_CompanyId,"_").concat(_ExtractFileName).concat("_").concat(TIME()));
			_l(86); //	EB.Utility.DfeRetrieveCommonValues(ExtractFileName)
			// The built name is then stored back as the common file name, so later calls see a
			// non-empty name and skip this branch.
			getEB_Utility().DfeRetrieveCommonValues(_ExtractFileName);
			_l(87); //	EB.Utility.setCFileName(ExtractFileName)
			getEB_Utility().setCFileName(_ExtractFileName);
		}
		_l(88); //	*
		_l(90); //	LOCATE "PRODUCT.LINE" IN DataNameList<1> SETTING pos THEN
		// LOCATE returns 0 on a hit and sets _pos to the value position; 1 means the name is
		// absent.
		switch(LOCATE("PRODUCT.LINE",_DataNameList,1,1,0,null,null,_pos,3))
		{
		case 0:
		{
			_l(91); //	ProductLine = "AA.PRODUCT.LINE>":DataValueList<1,pos>
			set(_ProductLine,op_cat("AA.PRODUCT.LINE>",get(_DataValueList,1,_pos,0)));
			break;
		}
		case 1:
		{
			_l(92); //	END ELSE
			_l(93); //	ProductLine = ""
			set(_ProductLine,"");
			break;
		}
		}
		
		//	END
		_l(94); //	*
		_l(95); //	DfeFieldName = DataValueList<1,1>
		set(_DfeFieldName,get(_DataValueList,1L,1,0));
		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	
	/**
	 * Finds the balance column, pulls the balance out of _RecLine, and folds it into the details
	 * record for this file.
	 */
	protected int lbl_MainProcess()
	{
		
		_l(106); //	LOCATE DfeFieldName IN DfeMappingFieldText SETTING FieldPos THEN
		// Only a hit changes _FieldPos into a column number and sets _FieldText.
		switch(LOCATE(_DfeFieldName,_DfeMappingFieldText,1,1,0,null,null,_FieldPos,1))
		{
		case 0:
		{
			_l(107); //	FieldPos = DfeMappingFieldPos<1,FieldPos>
			set(_FieldPos,get(_DfeMappingFieldPos,1,_FieldPos,0));
			_l(108); //	FieldText = DfeFieldName
			set(_FieldText,_DfeFieldName);
		}
		}
		
		//	END
		_l(109); //	*
		_l(110); //	FileBalance = FIELD(RecLine,"|",FieldPos,1)
		set(_FileBalance,FIELD(_RecLine,"|",_FieldPos,1));
		_l(111); //	RecId = ExtractFileName
		set(_RecId,_ExtractFileName);
		_l(112); //	FileRec = ""
		set(_FileRec,"");
		_l(113); //	FileRec = USREGS.FDIC.EXTRACT.DETAILS.READ(RecId, Er)
		set(_FileRec,getUSREGS_FDIC().UsregsFdicExtractDetails_Read(_RecId,_Er));
		_l(115); //	IF FileRec THEN
		// A non-empty record means earlier lines of this file were already counted, so it is
		// updated instead of built.
		if(boolVal(_FileRec))
		{
			_l(116); //	NoOfRecList = FileRec<1>
			set(_NoOfRecList,get(_FileRec,1L,0,0));
			_l(117); //	TotalAmountList = FileRec<3>
			set(_TotalAmountList,get(_FileRec,3L,0,0));
			_l(118); //	FileRec<1,0,0> = NoOfRecList + 1
			set(_FileRec,1,0,0,op_add(_NoOfRecList,1L));
			_l(119); //	FileRec<3,0,0> = TotalAmountList + FileBalance
			set(_FileRec,3,0,0,op_add(_TotalAmountList,_FileBalance));
		}
		else
		{
			_l(120); //	END ELSE
			// Layout of a new record: 1 count, 2 field text, 3 running total, 4 product line;
			// attributes 2 and 4 are written only here, by a file's first line.
			_l(121); //	FileRec<1,0,0> = 1
			set(_FileRec,1,0,0,1);
			_l(122); //	FileRec<2,0,0> = FieldText
			set(_FileRec,2,0,0,_FieldText);
			_l(123); //	FileRec<3,0,0> = FileBalance
			set(_FileRec,3,0,0,_FileBalance);
			_l(124); //	FileRec<4,0,0> = ProductLine
			set(_FileRec,4,0,0,_ProductLine);
		}
		//	END
		_l(125); //	*
		_l(127); //	USREGS.FDIC.EXTRACT.DETAILS.WRITE RecId, FileRec
		// Writes the updated or new record back under the same key, which completes the
		// read-modify-write for this line.
		getUSREGS_FDIC().UsregsFdicExtractDetails_Write(_RecId,_FileRec);
		_l(129,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(_Sys_ReturnTo);
	}
	
	
	/**
	 * Accepts exactly one argument. On NeedRestartException it reports the restart, clears the
	 * flag, allocates fresh variables and calls invoke again with the same argument, repeating
	 * until a call finishes without a restart.
	 */
	public jVar invoke(Object ... extArgs)
	{
		if (extArgs.length != 1)
			throw new RuntimeException("Wrong number of arguments : "+this.getBASICName()+" has "+this.getParamList().length+" arguments ");
		
		jVar jv = null;
		while (true)
		{
			try
			{
				jv = invoke(extArgs[0]);
				break;
			}
			catch (NeedRestartException restartE)
			{
				invokeRestart("USREGS_FDIC_ACCT_POST_UPDATE_cl", false, new jVar[] {_RecLine});
				super.setNeedRestart(false);
				create();
			}
		}
		return jv;
	}
	/**
	 * Returns the session's cached instance if there is one, and otherwise a newly initialised
	 * one; the instance is only cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession oSession)
	{
		jRunTime _me = oSession.getRuntimeCache("USREGS_FDIC_ACCT_POST_UPDATE_cl");
		if (_me == null)
		{
			USREGS_FDIC_ACCT_POST_UPDATE_cl me = new USREGS_FDIC_ACCT_POST_UPDATE_cl();
			me.init(oSession);
			_me = me;
		}
		return _me;
	}
	public void stack(USREGS_FDIC_ACCT_POST_UPDATE_cl me)
	{
		// setRuntimeCache reports success, and only then does the next init switch to reset
		// instead of create.
		if (this.session.setRuntimeCache("USREGS_FDIC_ACCT_POST_UPDATE_cl", me))
			this._NeedInitialise_ = false;
	}
	/**
	 * Runs main around start/stop notifications and restores the session precision afterwards. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the
	 * original for rethrow, and an exception thrown by the handler replaces it. Cleanup, the stop
	 * notice and caching all happen before the deferred exception is rethrown.
	 */
	public jVar invoke(Object In_RecLine)
	{
		this._RecLine = toVarNoCache(In_RecLine);
		
		int precision = session.getPrecision();
		
		invokeStart("USREGS_FDIC_ACCT_POST_UPDATE_cl", false, new jVar[] {_RecLine});
		
		
		JBCCatchableException BC_e = null;
		
		int _tmpCall_subr_error = 0;
		
		try
		{
			_tmpCall_subr_error = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					BC_e = e;
			}
			catch(JBCCatchableException e2)
			{
				BC_e = e2;
			}
		}
		
		// A positive result is treated as a label id and dispatched through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if (_tmpCall_subr_error > 0)
			CB(_tmpCall_subr_error);
		else
			check(_tmpCall_subr_error);
		
		// Variables are released after each call, and the next init resets them.
		release();
		
		invokeStop("USREGS_FDIC_ACCT_POST_UPDATE_cl", false, new jVar[] {_RecLine});
		
		session.setPrecision(precision);
		
		// Caches the instance even when an error is about to be rethrown.
		stack(this);
		
		if (BC_e != null)
			throw BC_e;
		
		return _Sys_RetRoutine;
	}

	/**
	 * This name is what the wrong-argument-count message in invoke reports.
	 */
	public String getBASICName()
	{
		return "USREGS.FDIC.ACCT.POST.UPDATE";
	}
	public static String getBASICNameStatic()
	{
		return "USREGS.FDIC.ACCT.POST.UPDATE";
	}

	public int getNbLines()
	{
		return 52;
	}
	public static int getNbLinesStatic()
	{
		return 52;
	}

	/**
	 * Built once; the entries are in alphabetical order, each with a "(type)" suffix in the format
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[27];
			_varList_[0] = "CompanyId(jVar)";
			_varList_[1] = "DataNameList(jVar)";
			_varList_[2] = "DataValueList(jVar)";
			_varList_[3] = "DfeFieldName(jVar)";
			_varList_[4] = "DfeMappingFieldPos(jVar)";
			_varList_[5] = "DfeMappingFieldText(jVar)";
			_varList_[6] = "DfeMappingFields(jVar)";
			_varList_[7] = "DfeMappingId(jVar)";
			_varList_[8] = "DfeMappingRec(jVar)";
			_varList_[9] = "DfeParamRec(jVar)";
			_varList_[10] = "Er(jVar)";
			_varList_[11] = "ErrLookup(jVar)";
			_varList_[12] = "ExtractFileName(jVar)";
			_varList_[13] = "FdicId(jVar)";
			_varList_[14] = "FieldPos(jVar)";
			_varList_[15] = "FieldText(jVar)";
			_varList_[16] = "FileBalance(jVar)";
			_varList_[17] = "FileRec(jVar)";
			_varList_[18] = "LookupId(jVar)";
			_varList_[19] = "NoOfRecList(jVar)";
			_varList_[20] = "ProductLine(jVar)";
			_varList_[21] = "RLookup(jVar)";
			_varList_[22] = "RecId(jVar)";
			_varList_[23] = "RecLine(jVar)";
			_varList_[24] = "T24Value(jVar)";
			_varList_[25] = "TotalAmountList(jVar)";
			_varList_[26] = "pos(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// For "FieldPos(jVar)", idx is 8, the type becomes "jVar" and the name "FieldPos"; without
		// "(" the type defaults to jVar.
		int idx = varName.lastIndexOf("(");
		String varNameType = "jVar";
		if (idx > 0)
		{
			int eidx = varName.length();
			varNameType = varName.substring(idx + 1, eidx-1);
			varName = varName.substring(0, idx);
		}
		String fname = jSystem.convertNameVar(varName);
		java.lang.reflect.Field f = null;
		try
		{
			Class cls = this.getClass();
			f = null;
			try
			{
				// Looks in the superclass's declared fields when this class lacks the field, which
				// lets runtime-level variables be read too.
				f = cls.getDeclaredField(fname);
			}
			catch(NoSuchFieldException exf)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fname);
			}
			String fieldType = f.getType().getName();
			// The conversion is picked from the field's declared type; any exception, including a
			// field missing from both classes, yields "N/A".
			if (fieldType.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (fieldType.equals("String"))
				return (String)f.get(this);
			else if(!fieldType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(java.lang.Exception e)
				{
				}
				try
				{
					return (String)f.get(this);
				}
				catch(java.lang.Exception e)
				{
				}
				try
				{
					return String.valueOf(f.getLong(this));
				}
				catch(java.lang.Exception e)
				{
				}
		}
		catch(java.lang.Exception ex)
		{
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the conversion is picked from the name suffix rather than the field
	 * type: long parses the text, String stores it, and anything else is set in place on the
	 * existing jVar.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int idx = varName.lastIndexOf("(");
		String varNameType = "jVar";
		if (idx>0)
		{		
			int eidx = varName.length();
			varNameType = varName.substring(idx + 1,eidx-1);
			varName = varName.substring(0, idx);
		}
		String fname = jSystem.convertNameVar(varName);
		java.lang.reflect.Field f = null;
		try
		{
			Class cls = this.getClass();
			f = null;
			try	
			{
				f = cls.getDeclaredField(fname);
			}
			catch(NoSuchFieldException exf) 
			{
				f = this.getClass().getSuperclass().getDeclaredField(fname);
			}
			if (varNameType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
			}
			else if (varNameType.equals("String"))
			{
				f.set(this, varValue);
			}
			else 
			{
				((jVar)f.get(this)).set(varValue);
			}
			return varValue;																				
		}
		catch(java.lang.Exception ex)
		{
			// Any failure, such as "abc" sent for a long, gives this marker instead of the value.
			return "! Failure !";
		}
	}
	
	/**
	 * super.init must come first so the session is set; create allocates variables on first use,
	 * and reset clears the ones a cached instance already holds.
	 */
	public void init(jSession me)
	{
		super.init(me);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}
	
	// Components are resolved lazily through the session's component cache
	private component_AA_Account_15_cl getAA_Account()
	{
		// The field is checked first, then the session cache; a new component is created only if
		// both are empty, and the instance that putComponentInCache returns is the one kept.
		if (AA_Account != null)
			return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account == null)
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession()));
		return AA_Account;
	}
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC()
	{
		if (USREGS_FDIC != null)
			return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null)
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
		return USREGS_FDIC;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_Updates_15_cl getEB_Updates()
	{
		if (EB_Updates != null)
			return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	/**
	 * Built once, from the component names the private accessors resolve.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "AA.Account";
			_componentList_[1] = "USREGS.FDIC";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.Updates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
			_componentList_[6] = "EB.Template";
			_componentList_[7] = "EB.Utility";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every variable except _RecLine; it also runs before each retry in
	 * invoke.
	 */
	public void create()
	{
		_Er = jVarFactory.get();
		_RLookup = jVarFactory.get();
		_DfeMappingFieldPos = jVarFactory.get();
		_RecId = jVarFactory.get();
		_FileRec = jVarFactory.get();
		_DfeMappingId = jVarFactory.get();
		_DataValueList = jVarFactory.get();
		_pos = jVarFactory.get();
		_ProductLine = jVarFactory.get();
		_DfeMappingFieldText = jVarFactory.get();
		_LookupId = jVarFactory.get();
		_DfeFieldName = jVarFactory.get();
		_ErrLookup = jVarFactory.get();
		_DfeMappingRec = jVarFactory.get();
		_DfeParamRec = jVarFactory.get();
		_FieldPos = jVarFactory.get();
		_DataNameList = jVarFactory.get();
		_TotalAmountList = jVarFactory.get();
		_FileBalance = jVarFactory.get();
		_CompanyId = jVarFactory.get();
		_FdicId = jVarFactory.get();
		_FieldText = jVarFactory.get();
		_DfeMappingFields = jVarFactory.get();
		_T24Value = jVarFactory.get();
		_NoOfRecList = jVarFactory.get();
		_ExtractFileName = jVarFactory.get();
	}
	
	/**
	 * Calls methods on the existing objects, so it depends on create having run earlier; init
	 * makes sure of that through _NeedInitialise_.
	 */
	public void reset()
	{
		_Er.reset();
		_RLookup.reset();
		_DfeMappingFieldPos.reset();
		_RecId.reset();
		_FileRec.reset();
		_DfeMappingId.reset();
		_DataValueList.reset();
		_pos.reset();
		_ProductLine.reset();
		_DfeMappingFieldText.reset();
		_LookupId.reset();
		_DfeFieldName.reset();
		_ErrLookup.reset();
		_DfeMappingRec.reset();
		_DfeParamRec.reset();
		_FieldPos.reset();
		_DataNameList.reset();
		_TotalAmountList.reset();
		_FileBalance.reset();
		_CompanyId.reset();
		_FdicId.reset();
		_FieldText.reset();
		_DfeMappingFields.reset();
		_T24Value.reset();
		_NoOfRecList.reset();
		_ExtractFileName.reset();
	}
	/**
	 * Clears the file handle and every variable, _RecLine included, which reset and release leave
	 * alone.
	 */
	public void CLEAR()
	{
		// Clear Files
		_file0001.CLEAR();
		
		// Clear Vars
		_Er.CLEAR();
		_RLookup.CLEAR();
		_DfeMappingFieldPos.CLEAR();
		_RecId.CLEAR();
		_FileRec.CLEAR();
		_DfeMappingId.CLEAR();
		_DataValueList.CLEAR();
		_pos.CLEAR();
		_ProductLine.CLEAR();
		_DfeMappingFieldText.CLEAR();
		_LookupId.CLEAR();
		_DfeFieldName.CLEAR();
		_ErrLookup.CLEAR();
		_DfeMappingRec.CLEAR();
		_DfeParamRec.CLEAR();
		_FieldPos.CLEAR();
		_DataNameList.CLEAR();
		_TotalAmountList.CLEAR();
		_FileBalance.CLEAR();
		_CompanyId.CLEAR();
		_FdicId.CLEAR();
		_FieldText.CLEAR();
		_DfeMappingFields.CLEAR();
		_T24Value.CLEAR();
		_NoOfRecList.CLEAR();
		_RecLine.CLEAR();
		_ExtractFileName.CLEAR();
	}
	public void release()
	{
		_Er.release();
		_RLookup.release();
		_DfeMappingFieldPos.release();
		_RecId.release();
		_FileRec.release();
		_DfeMappingId.release();
		_DataValueList.release();
		_pos.release();
		_ProductLine.release();
		_DfeMappingFieldText.release();
		_LookupId.release();
		_DfeFieldName.release();
		_ErrLookup.release();
		_DfeMappingRec.release();
		_DfeParamRec.release();
		_FieldPos.release();
		_DataNameList.release();
		_TotalAmountList.release();
		_FileBalance.release();
		_CompanyId.release();
		_FdicId.release();
		_FieldText.release();
		_DfeMappingFields.release();
		_T24Value.release();
		_NoOfRecList.release();
		_ExtractFileName.release();
	}
	protected void GOSUB(int lbl) { GOSUB(lbl, true); }
	/**
	 * If the call-stack check throws, the session state is set to exit and LABEL_EXIT is passed to
	 * check. Only main is dispatched; any other id leaves ret at -1.
	 */
	protected void GOSUB(int lbl, boolean check)
	{
		int ret = -1;
		if (check)
		{
			try { this.checkCallStack("-gs:"+this.getLabelName(lbl)); }
			catch (Exception e) { this.session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; ret = LABEL_EXIT; }
		}
		switch(lbl)
		{
		
		case main:
			ret = main();
			break;
		default:
			;
		}
		check(ret);
	}
	protected void CB(int lbl) { GOSUB(lbl, false); }
	/**
	 * Maps the two subroutine ids to names for the call-stack check; anything else gives "".
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == 1)
			return "InitProcess";
		else if (lbl == 2)
			return "MainProcess";
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RecLine";
		}
		return _paramList_;
	}
	/**
	 * Wraps the current argument value in a new array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RecLine};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RecLine";
		}
		return _paramList_;
	}
	
	/**
	 * Return the list of Data structure
	 * 	names in this program 
	 */
	public jVar getDataStructureNames()
	{
		// Lists the public fields carrying the hidden-fields prefix, with the prefix removed and
		// underscores turned into dots, joined by field marks.
		StringBuilder sbReturn = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sbReturn.append(sFM);
				first = false;
				sbReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbReturn.toString());
	}
	
	public jVar getDataStructureFields(Object In_sDataStructureName)
	{
		String sDataStructureName = In_sDataStructureName.toString();
		StringBuilder sbReturn = new StringBuilder();
		
		try
		{
			// Reverses the naming, so "A.B" looks up "_h__i__d__d__e__n__fields_A_B"; a missing
			// field throws, is caught, and gives an empty jVar.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.', '_'));
			if (field != null)
			{
				String[] sDataStructureFields = (String[]) field.get(null);
				boolean first = true;
				for (String sDataStructureField : sDataStructureFields)
				{
					if (!first)
						sbReturn.append(sFM);
					first = false;
					sbReturn.append(sDataStructureField);
				}
			}
		}
		catch (Exception e) { /*nothing*/ }
		return jVarFactory.get(sbReturn.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		// Declares no dependencies, so the array is empty.
		String deps[] = {
			
		};
		return deps;
	}

	/**
	 * This and the remaining accessors return fixed strings, and each instance method has a static
	 * twin returning the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCT.POST.UPDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCT.POST.UPDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588022778316\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022778316\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}
	
	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		 return "false";
	}
}
