/*
 * Works out whether the product line behind a product or arrangement is financial or non-financial
 * and writes the answer into _FinancialType. invoke binds the three arguments to _Stage,
 * _ProductId and _FinancialType, then runs main, which calls lbl_LoadRequiredData and then
 * lbl_CheckFinancialType in that order. The first fills _ProductLine according to the stage, and
 * the second needs that value. The jVar fields carry all data between the label methods, and the
 * instance is kept in the session's runtime cache between calls.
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

public class AA_GET_FINANCIAL_TYPE_cl extends jRunTime
{

	public 
		component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public 
		component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public 
		component_AA_Framework_17_cl AA_Framework = null;


		/**
		 * Set to true by keepMoving and to false by stopMoving; nothing else in this class reads
		 * it.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Chooses between create and reset in init; becomes false once stack has put this instance
		 * into the session cache.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;

		public jVar
		_ProductLine,
		_ProductLineRec,
		_FinancialType,
		_POS,
		_Stage,
		_ProductId,
		_ProductRecord,
		_ProductGroupRec,
		_ProductGroup,
		_ArrangementRrec,
		_ArrangementId;


		/**
		 * Negative codes are control results rather than labels. LABEL_NULL means "fell through
		 * normally"; invoke passes any positive result from main to CB instead of check.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
        catch (InterruptedException ex)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }




	/**
	 * Label codes: 0 is the only one GOSUB can dispatch, and getLabelName names only 1 to 3.
	 */
	protected final static int main = 0;
	protected final static int lbl_ReadProductLine = 1;
	protected final static int lbl_CheckFinancialType = 2;
	protected final static int lbl_LoadRequiredData = 3;



	/**
	 * A non-LABEL_NULL result from either step stops main at once and is passed up unchanged, so
	 * the check step runs only after loading finished normally.
	 */
	protected int main()
	{
_l	(53,180);
			_Sys_PostGlobus = lbl_LoadRequiredData();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

_l	(54,180);
			_Sys_PostGlobus = lbl_CheckFinancialType();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

_l	(56,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_LoadRequiredData()
	{
_l	(63);

		// For the proof stage the product line is reached through the product record. For the
		// arrangement stage it comes from the current arrangement. For any other stage
		// _ProductLine keeps whatever it held after create or reset.
		if (boolVal(op_equal(_Stage, getAA_Framework()._Proof)))
		{
_l	(65);
_l	(66,180);

			_Sys_PostGlobus = lbl_ReadProductLine();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_Stage, getAA_Framework()._AaArrangement)))
		{
_l	(68);
_l	(69);
			set(_ArrangementRrec, "");
_l	(70);
			set(_ArrangementId, getAA_Framework().getArrId());
_l	(71);
			getAA_Framework().GetArrangement(_ArrangementId, _ArrangementRrec, "");
_l	(72);
			set(_ProductLine, get(_ArrangementRrec, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
		}

_l	(74);
_l	(76,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Follows two links: the product record gives the product group key, and the product group
	 * record gives the product line key. Each record is cleared before its load.
	 */
	protected int lbl_ReadProductLine()
	{
_l	(83);
		set(_ProductRecord, "");
_l	(84);
		set(_ProductGroupRec, "");
_l	(86);
		getAA_Framework().LoadStaticData("F.AA.PRODUCT", _ProductId, _ProductRecord, "");
_l	(87);
		set(_ProductGroup, get(_ProductRecord, getAA_ProductManagement()._Product_PdtProductGroup, 0, 0));
_l	(89);
		getAA_Framework().LoadStaticData("F.AA.PRODUCT.GROUP", _ProductGroup, _ProductGroupRec, "");
_l	(90);
		set(_ProductLine, get(_ProductGroupRec, getAA_ProductFramework()._ProductGroup_PgProductLine, 0, 0));
_l	(92,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_CheckFinancialType()
	{
// FINANCIAL is the default. Only a product line record whose line-attribute field yields 1 from
// LOCATE of "CCY" changes it.
_l	(99);
		set(_FinancialType, "FINANCIAL");
_l	(101);

		// An empty product line is false under boolVal, so no product line record is read and the
		// default stays.
		if (boolVal(_ProductLine))
		{
_l	(103);
			set(_ProductLineRec, "");
_l	(104);
			getAA_Framework().LoadStaticData("F.AA.PRODUCT.LINE", _ProductLine, _ProductLineRec, "");
_l	(107);
			// Any LOCATE result other than 1 falls to default and leaves FINANCIAL in place.
			switch(LOCATE("CCY", _ProductLineRec, getAA_ProductFramework()._ProductLine_PlLineAttribute, 1, 0, null, null, _POS, 2))
			{
				case 1:
_l	(108);
				set(_FinancialType, "NONFINANCIAL");
			break;
				default: break;
			}

_l	(109);

		}
_l	(110);
_l	(111,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


/**
 * Entry point for callers that pass an argument array; it insists on exactly three. On
 * NeedRestartException it reports the restart, clears the flag, builds fresh working variables
 * with create, and tries the same call again with no limit on retries.
 */
public jVar invoke(Object ... args)
{
	if (args.length != 3)
	{
		throw new java.lang.RuntimeException("Wrong number of arguments : AA.GET.FINANCIAL.TYPE has 3 arguments ");
	}

	while (true)

	{
		try
		{
			return invoke(args[0],args[1],args[2]);
			}
		catch (NeedRestartException _NeedRestartException)
		{
			invokeRestart("AA_GET_FINANCIAL_TYPE_cl", false, new jVar[]{_Stage,_ProductId,_FinancialType});
			super.setNeedRestart(false);		
			create();
		}
	}

}

/**
 * Gives back the session's cached instance when there is one. Only a newly built instance is
 * passed through init here.
 */
public static jRunTime INSTANCE(jSession session)
{
	final String keyCache = "AA_GET_FINANCIAL_TYPE_cl";
	jRunTime this_v = null;
	this_v = session.getRuntimeCache(keyCache);
	if (this_v == null)
	{
		this_v = new AA_GET_FINANCIAL_TYPE_cl();
		this_v.init(session);
	}
	return this_v;
}


/**
 * Puts this instance back in the session cache. When the cache accepts it, the next init calls
 * reset instead of create, so the existing jVar objects are reused.
 */
public void stack(AA_GET_FINANCIAL_TYPE_cl this_v)
{
	final String keyCache = "AA_GET_FINANCIAL_TYPE_cl";
	if (session.setRuntimeCache(keyCache, this_v))
	_NeedInitialise_ = false;
}

public jVar invoke(Object _Stage,Object _ProductId,Object _FinancialType)
{
	this._Stage = toVarNoCache(_Stage);
	this._ProductId = toVarNoCache(_ProductId);
	this._FinancialType = toVarNoCache(_FinancialType);
	// The session precision is saved so it can be restored after the routine, whether main
	// finished normally or threw.
	int _OldPrecision_ = session.getPrecision();
	invokeStart("AA_GET_FINANCIAL_TYPE_cl", false, new jVar[]{this._Stage,this._ProductId,this._FinancialType});
	JBCCatchableException _theCatch_ = null;
	int _theCatchGoto_ = 0;
	try
	{
		_theCatchGoto_ = main();
	}
	catch (JBCCatchableException _e)
	{
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) // keep the exception to rethrow after cleanup
				_theCatch_ = _e;
		}
		catch (JBCCatchableException _e2)
		{
			_theCatch_ = _e2;
		}
	}
	// A positive label from main goes through CB, which dispatches it with GOSUB without a
	// call-stack check; zero or negative codes go to check.
	if (_theCatchGoto_ > 0)
		CB(_theCatchGoto_);
	else
		check(_theCatchGoto_);
	// Cleanup and the cache return run before any kept exception is rethrown, so the instance ends
	// up back in the cache even when the call fails.
	release();
	invokeStop("AA_GET_FINANCIAL_TYPE_cl", false, new jVar[]{this._Stage,this._ProductId,this._FinancialType});
	session.setPrecision(_OldPrecision_);
	stack(this);
	if (_theCatch_ != null)
		throw _theCatch_;
	return _Sys_RetRoutine;
}

	/**
	 * Each instance getter below has a static twin that returns the same constant, so the value
	 * can be read with or without an instance.
	 */
	public String getBASICName() { return "AA.GET.FINANCIAL.TYPE"; }

	public static String getBASICNameStatic() { return "AA.GET.FINANCIAL.TYPE"; }

	public int getNbLines() { return 29; }

	public static int getNbLinesStatic() { return 29; }

	/**
	 * Built once on first call; the entries are the working-variable names with their type in
	 * brackets, in the "Name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "ArrangementRrec(jVar)";
			_varList_[2] = "FinancialType(jVar)";
			_varList_[3] = "POS(jVar)";
			_varList_[4] = "ProductGroup(jVar)";
			_varList_[5] = "ProductGroupRec(jVar)";
			_varList_[6] = "ProductId(jVar)";
			_varList_[7] = "ProductLine(jVar)";
			_varList_[8] = "ProductLineRec(jVar)";
			_varList_[9] = "ProductRecord(jVar)";
			_varList_[10] = "Stage(jVar)";
		}
		return _varList_;
	}


	/**
	 * Takes "Name(type)" or a bare name. For "ProductLine(jVar)" the bracket is at index 11, so
	 * the name part is "ProductLine", which is then mapped through jSystem.convertNameVar. The
	 * field is looked up on this class first and then on the superclass, and any reflection
	 * failure returns "N/A".
	 */
	public String getVarValue(String value)
	{
		String _type_ = "jVar";
		int pindexOpen = value.lastIndexOf("(");
		if (pindexOpen > 0)
		{
			final int pindexClose = value.length() - 1;
			_type_ = value.substring(pindexOpen + 1, pindexClose);
			value = value.substring(0, pindexOpen);
		}
		final String name = jSystem.convertNameVar(value);
		try
		{
			final Class _class_ = this.getClass();
			Field field = null;
			String type = "unknow";
			try
			{
				field = _class_.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// A field of primitive type long comes back as its decimal text; other found fields
			// are read as jVar and rendered with toExternalString.
			if (type.equals("long"))
				return String.valueOf(field.getLong((Object) this));
			if (type.equals("String"))
				return (String) field.get((Object) this);
			if (!type.equals("unknow"))
			{
				final jVar _var_ = (jVar) field.get((Object) this);
				return _var_.toExternalString();
			}

			try
			{
				final jVar _var_ = (jVar) field.get((Object) this);
				return _var_.toExternalString();
			}
			catch (Exception e)
			{
				// do nothing
			}

			try
			{
				return (String) field.get((Object) this);
			}
			catch (Exception e)
			{
				// do nothing
			}
			try
			{
				return String.valueOf(field.getLong((Object) this));
			}
			catch (Exception e)
			{
				// do nothing
			}

			return "N/A";

		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracketed type decides how the text is stored: "long" parses it,
	 * "String" stores it as is, and anything else calls set on the existing jVar. Any failure,
	 * such as non-numeric text for long, returns "! Failure !" rather than throwing.
	 */
	public String setVarValue(String var, final String value)
	{
		String _type_ = "jVar";
		final int pindexOpen = var.lastIndexOf("(");
		if (pindexOpen > 0)
		{
			final int pindexClose = var.length() - 1;
			_type_ = var.substring(pindexOpen + 1, pindexClose);
			var = var.substring(0, pindexOpen);
		}
		final String name = jSystem.convertNameVar(var);
		try
		{
			final Class _class_ = this.getClass();
			Field field = null;
			try
			{
				field = _class_.getDeclaredField(name);
			} catch (final NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_type_.equals("long"))
			{
				field.setLong((Object) this, Long.parseLong(value));
				return value;
			}
			if (_type_.equals("String"))
			{
				field.set((Object) this, value);
				return value;
			}
			final jVar to_update = (jVar) field.get((Object) this);
			to_update.set(value);
			return value;

		}
		catch (final Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The session must be set up by super.init before create or reset runs.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component lazily: first the field, then the session's component cache, else a
	 * new instance is put in that cache. All routines in one session therefore share one instance
	 * per component name. The next two getters follow the same pattern.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
	  if (AA_ProductFramework != null)
			return AA_ProductFramework;
		else
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework == null)
				AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
    }
		return AA_ProductFramework;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
	  if (AA_ProductManagement != null)
			return AA_ProductManagement;
		else
		{
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
			if (AA_ProductManagement == null)
				AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
    }
		return AA_ProductManagement;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
	  if (AA_Framework != null)
			return AA_Framework;
		else
		{
			AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null)
				AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
		return AA_Framework;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
_componentList_[0]="AA.ProductFramework";
_componentList_[1]="AA.ProductManagement";
_componentList_[2]="AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Parameter fields are not created here, because invoke binds them from the arguments on each
	 * call.
	 */
	public void create()
	{
		_ProductLine = jVarFactory.get();
		_ProductLineRec = jVarFactory.get();
		_POS = jVarFactory.get();
		_ProductRecord = jVarFactory.get();
		_ProductGroupRec = jVarFactory.get();
		_ProductGroup = jVarFactory.get();
		_ArrangementRrec = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
	}

	public void reset()
	{
		_ProductLine.reset();
		_ProductLineRec.reset();
		_POS.reset();
		_ProductRecord.reset();
		_ProductGroupRec.reset();
		_ProductGroup.reset();
		_ArrangementRrec.reset();
		_ArrangementId.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ProductLine.CLEAR();
		_ProductLineRec.CLEAR();
		_FinancialType.CLEAR();
		_POS.CLEAR();
		_Stage.CLEAR();
		_ProductId.CLEAR();
		_ProductRecord.CLEAR();
		_ProductGroupRec.CLEAR();
		_ProductGroup.CLEAR();
		_ArrangementRrec.CLEAR();
		_ArrangementId.CLEAR();

	}

	public void release()
	{
		_ProductLine.release();
		_ProductLineRec.release();
		_POS.release();
		_ProductRecord.release();
		_ProductGroupRec.release();
		_ProductGroup.release();
		_ArrangementRrec.release();
		_ArrangementId.release();
	}



	protected void GOSUB(int label) { GOSUB( label, true); }
	
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT, which no case matches, so check
	 * receives LABEL_EXIT and the subroutine state is set to exit first.
	 */
	protected void GOSUB(int label, boolean addstack) {
		int labelToReturn = LABEL_NULL;
		if (addstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelToReturn = label;
			}
		}

		switch (label)
		{
			case main:
				labelToReturn =  main();
			break;
			default:
			break;
		}
		check(labelToReturn);
	}


	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Used only to build the "-gs:" call-stack entry; unknown codes, including main, give an empty
	 * name.
	 */
	private String getLabelName(int label)
	{
		String nameLabel = "";
		if (label == lbl_ReadProductLine)
			nameLabel = "ReadProductLine";
		else if (label == lbl_CheckFinancialType)
			nameLabel = "CheckFinancialType";
		else if (label == lbl_LoadRequiredData)
			nameLabel = "LoadRequiredData";
		return nameLabel;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "Stage";
			_paramList_[1] = "ProductId";
			_paramList_[2] = "FinancialType";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current parameter field references.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_Stage,_ProductId,_FinancialType};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "Stage";
			_paramList_[1] = "ProductId";
			_paramList_[2] = "FinancialType";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the hidden-fields prefix. It strips the prefix
	 * and turns '_' into '.', so a field suffix "AB_CD" is listed as "AB.CD", with names joined by
	 * field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] field = this.getClass().getFields();
		boolean first = true;
		int length = "_h__i__d__d__e__n__fields_".length();
		for (Field f : field) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring(length).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());

	}
	
	/**
	 * Reverses the naming in getDataStructureNames: "AB.CD" looks up the static String[] field
	 * with suffix "AB_CD" and joins its entries with field marks. Any lookup or cast failure gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object value) {
		String name = value.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] array = (String[])field.get(null);
				boolean first = true;
				for (String s : array) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(sb.toString());
		
	}

	/**
	 * Returns a new, empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] retour = new String[]{			
		};
		return retour;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.FINANCIAL.TYPE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.FINANCIAL.TYPE.b"; }

	public String getCompileInfo() { return "1588022681732\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022681732\t27 Apr 2020 21:24:41\tbuildhost-01.example\t3"; }

	public String getPackageBasic() { return "AA.ProductFramework"; }

	public static String getPackageBasicStatic() { return "AA.ProductFramework"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }



}
