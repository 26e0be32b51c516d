/*
 * Records a fixed set of table settings for "DIGITAL.KEYS" on a shared template component, and
 * exposes the routine to its runtime through reflection-based variable, parameter and
 * data-structure accessors. Callers get an instance from INSTANCE, which reuses the session's
 * cached runtime or builds and initialises a new one, and then call invoke. invoke runs main,
 * dispatches a positive return label through CB and GOSUB, releases, and hands this instance to
 * stack so the session can cache it. Components are fetched lazily from the session component
 * cache, so every routine in a session that uses those keys shares them.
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

public class DIGITAL_KEYS_cl extends jRunTime {
	/**
	 * Null until getST_Customer or getEB_Template fills it from the session component cache on
	 * first use.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack gets the session to accept this instance; init
	 * reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, so stopMoving has to be called from another
	 * thread for this to return.
	 */
	public void keepMoving() {
		this._inMove_ = true;

		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving's loop.
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	// 00030 TABLE.NAME = "DIGITAL.KEYS"
	// 00032 TABLE.TITLE = "DIGITAL KEYS"
	// 00033 TABLE.STEREOTYPE = "L"
	// 00034 TABLE.PRODUCT = "ST"
	// 00035 TABLE.SUBPRODUCT = ""
	// 00036 TABLE.CLASSIFICATION = "CUS"
	// 00037 TABLE.SYSTEMCLEARFILE = "N"
	// 00038 TABLE.EQUATEPREFIX = "DK"
	// 00040 TABLE.IDPREFIX = ""
	// 00041 TABLE.BLOCKEDFUNCTIONS = ""
	// 00044 RETURN (256+1)


	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes; 0 is the only label GOSUB dispatches, to main.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		this._l(30);
		getEB_Template().setTableName("DIGITAL.KEYS");
		this._l(32);
		getEB_Template().setTableTitle("DIGITAL KEYS");
		this._l(33);
		getEB_Template().setTableStereotype("L");
		this._l(34);
		getEB_Template().setTableProduct("ST");
		this._l(35);
		getEB_Template().setTableSubproduct("");
		this._l(36);
		getEB_Template().setTableClassification("CUS");
		this._l(37);
		getEB_Template().setTableSystemclearfile("N");
		this._l(38);
		getEB_Template().setTableEquateprefix("DK");
		this._l(40);
		getEB_Template().setTableIdprefix("");
		this._l(41);
		getEB_Template().setTableBlockedfunctions("");
		this._l(44, 257);

		// Returning -1 makes invoke skip CB and pass -1 to check.
		this._Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... paramArgs)
	{
		// The routine takes no arguments, so any argument is rejected before the routine starts.
		if (paramArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DIGITAL.KEYS has 0 arguments ");
		}

		// Retry the routine each time the runtime asks for a restart
		while (true)
		{
			try {
				// On a restart request the runtime's restart hook runs, the flag is cleared,
				// create rebuilds state and the loop tries again; a routine that always asks for a
				// restart never returns.
				return invoke();
			} catch (NeedRestartException l_e) {
				super.invokeRestart("DIGITAL_KEYS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is not put in the cache here; it is cached only when invoke reaches
		// stack.
		jRunTime runtimeCache = session.getRuntimeCache("DIGITAL_KEYS_cl");
		if (runtimeCache == null) {
			runtimeCache = new DIGITAL_KEYS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(DIGITAL_KEYS_cl keysRoutine)
	{
		if (this.session.setRuntimeCache("DIGITAL_KEYS_cl", keysRoutine))
			this._NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved so it can be restored after the routine, which may change the session precision.
		int precision = this.session.getPrecision();
		super.invokeStart("DIGITAL_KEYS_cl", false, new jVar[0]);

		int returnLabel = 0;
		JBCCatchableException l_e = null;
		// If main throws, the handler lbl_CATCH__ERROR runs; when it returns Integer.MIN_VALUE the
		// original exception is kept for rethrowing, and when the handler itself throws, that
		// exception is kept instead. returnLabel stays 0, so check(0) follows.
		try { returnLabel = main(); } catch (JBCCatchableException l_e_1) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) l_e = l_e_1; } catch (JBCCatchableException e) { l_e = e; } }
		if (returnLabel > 0)
			CB(returnLabel);
		else check(returnLabel);
		release();
		super.invokeStop("DIGITAL_KEYS_cl", false, new jVar[0]);
		this.session.setPrecision(precision);

		stack(this);
		// Rethrown only after release, the stop hook, the precision restore and caching have all
		// run.
		if (l_e != null) throw l_e;
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DIGITAL.KEYS";
	}
	public static String getBASICNameStatic() {
		return "DIGITAL.KEYS";
	}

	public int getNbLines() {
		return 11;
	}
	public static int getNbLinesStatic() {
		return 11;
	}

	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[0];
		}
		return this._varList_;
	}

	/**
	 * An alias such as "AMT(long)" is cut to "AMT"; the type used comes from reflection, not from
	 * the suffix. The field is searched on this class and then on its direct superclass only, and
	 * any failure yields "N/A".
	 */
	public String getVarValue(String varAlias) {
		int bracketIndex = varAlias.lastIndexOf("(");
		String typeName = "jVar";
		if (bracketIndex > 0) {
			String declaredType = varAlias.substring(bracketIndex + 1, varAlias.length() - 1);
			varAlias = varAlias.substring(0, bracketIndex);
		}

		varAlias = jSystem.convertNameVar(varAlias);
		try
		{
			Class fieldOwner = getClass();
			Object holder = null;
			Field field = null;

			try {
				field = fieldOwner.getDeclaredField(varAlias);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varAlias);
				typeName = field.getType().getName();
			}

			if (typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}

			// Unknown type: try each supported representation in turn
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
			}

			try
			{
				return 
						(String)field.get(this);
			}
			catch (Exception e2)
			{
			}

			try
			{
				return 
						String.valueOf(((Long)field.get(this)).longValue());
			}
			catch (Exception e3)
			{
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return 
					"N/A";
		}
	}

	/**
	 * Unlike getVarValue, the bracket suffix picks the conversion here. "CNT(long)" with "12"
	 * parses to 12L and sets the primitive field. "(String)" assigns the text directly. With no
	 * suffix, the field must hold a jVar, which is updated in place. A bad number or a missing
	 * field returns "! Failure !" rather than throwing.
	 */
	public String setVarValue(String varAlias, String value)
	{
		int bracketIndex = varAlias.lastIndexOf("(");
		String typeName = "jVar";
		if (bracketIndex > 0) {
			typeName = varAlias.substring(bracketIndex + 1, varAlias.length() - 1);
			varAlias = varAlias.substring(0, bracketIndex);
		}

		varAlias = jSystem.convertNameVar(varAlias);
		try
		{
			Class fieldOwner = getClass();
			Object holder = null;
			Field field = null;

			try {
				field = fieldOwner.getDeclaredField(varAlias);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varAlias);
			}

			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return 
						value;
			}if (typeName.equals("String")) {
				field.set(this, value);
				return 
						value;
			}
			jVar variable = (jVar)field.get(this);
			variable.set(value);
			return value;
		}
		catch (Exception e)
		{
			return 
					"! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		// The base class is initialised first so the session is available to create or reset.
		super.init(session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ST_Customer_16_cl getST_Customer()
	{
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		// The cast assumes that whatever the session holds under this key is this component class.
		this.ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
		if (this.ST_Customer == null) {
			this.ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
		}
		return this.ST_Customer;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
		if (this.EB_Template == null) {
			this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		return this.EB_Template;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "ST.Customer";
			this._componentList_[1] = "EB.Template";
		}
		return this._componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * Plain GOSUB always checks the call stack; CB bypasses that check.
	 */
	protected void GOSUB(int l_LabelIndex)
	{
		this.GOSUB(l_LabelIndex, true);
	}

	protected void GOSUB(int l_LabelIndex, boolean checkStack)
	{
		int l_RetRoutine = -1;
		// When the call-stack check throws, the session subroutine state becomes -3 (LABEL_EXIT)
		// and no label runs, so check receives -3.
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(l_LabelIndex));
			}
			catch (Exception l_Counter) {
				this.session.setStateSubroutine(-3);
				l_LabelIndex = -3;
				l_RetRoutine = -3;
			}
		}
		// Only label 0 maps to main; any other label leaves l_RetRoutine at -1.
		switch (l_LabelIndex) {
		case 0:
			l_RetRoutine = main();
		}

		check(l_RetRoutine);
	}

	protected void CB(int l_LabelIndex)
	{
		this.GOSUB(l_LabelIndex, false);
	}

	/**
	 * Always empty, so call-stack entries read just "-gs:".
	 */
	private String getLabelName(int l_LabelIndex)
	{
		String l_LabelName = "";
		return l_LabelName;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix and turns each
	 * suffix's '_' into '.'. For example, a field named with suffix "A_B" yields "A.B". Names are
	 * joined with sFM in the order getFields returns them, which Java does not fix.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder l_Result = new StringBuilder();
		boolean l_First = true;
		Field[] l_Fields = getClass().getFields();
		for (Field l_Field : l_Fields)
		{
			if (l_Field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!l_First)
				{
					l_Result.append(sFM);
				}
				l_First = false;
				l_Result.append(l_Field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(l_Result.toString());
	}

	public jVar getDataStructureFields(Object paramIOD)
	{
		String l_IOD = paramIOD.toString();
		StringBuilder l_Result = new StringBuilder();
		try
		{
			// This reverses getDataStructureNames: "A.B" looks up the field with suffix "A_B". A
			// missing field throws NoSuchFieldException, which is swallowed, giving an empty jVar.
			Field l_Field = getClass().getField("_h__i__d__d__e__n__fields_" + l_IOD.replace('.', '_'));
			if (l_Field != null)
			{
				// get(null) reads the value as a static field.
				String[] l_Fields = (String[])l_Field.get(null);
				boolean l_First = true;
				for (String l_String : l_Fields)
				{
					if (!l_First)
					{
						l_Result.append(sFM);
					}
					l_First = false;
					l_Result.append(l_String);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(l_Result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.KEYS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.KEYS.b";
	}

	/**
	 * Each instance accessor here returns the same constant as its static twin, so callers without
	 * an instance see the same metadata.
	 */
	public String getCompileInfo()
	{
		return "1588022574238\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022574238\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}
	public static String getPackageBasicStatic() {
		return "ST.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
