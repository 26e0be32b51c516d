/*
 * Fills the shared OBJECT.TEMPLATE table-definition common with the settings for
 * STO.PROCESS.MESSAGE.LIST and runs that inside the jRunTime invoke life cycle. A caller gets an
 * instance through INSTANCE, then calls invoke, which runs main. main binds the common slots
 * through the INSERT__I__ methods and then sets each Table field. After main, invoke dispatches on
 * the return code, releases the locals, restores the session precision and offers the instance to
 * the session cache. The reflective getVarValue and setVarValue give outside code read and write
 * access to fields by their dotted names.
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

public class STO_PROCESS_MESSAGE_LIST_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_StandingOrderService from the session component cache; null until
	 * that first call.
	 */
	public com.fendenor.t24.component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	/**
	 * keepMoving blocks until stopMoving clears this, so the clear has to come from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the locals are created or only reset; stack clears it once the
	 * session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array built lazily by getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Declaration of generic variables
	 */
	public jVar _PASSED_CHAR;
	/**
	 * _PASSED_CHAR, _PASSED_NO and _Table_trigger are locals made in create; the rest are slots
	 * fetched from named session commons in the INSERT__I__ methods.
	 */
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;

	/**
	 * Ask for the execution to keep running
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps 200 ms in move, so the flag is polled about five times a second rather
		// than in a busy loop.
		while (_inMove_ == true)
			this.move();
	}

	/**
	 * Idle function that slows the execution down to prevent the CPU to hold
	 * the system
	 */
	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	/**
	 * Stop the execution
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/*
	 * Body
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control labels and main, 0, is the only routine label; GOSUB and check
	 * dispatch on these codes.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The commons are bound first because each set below writes through a slot that stays null
	 * until INSERT__I__Table fetches it.
	 */
	protected int main() {
		this._l(30, true);
		this.INSERT__I__COMMON();
		this._l(31, true);
		this.INSERT__I__EQUATE();
		this._l(32, true);
		this.INSERT__I__Table();
		this._l(35);
		set(_Table_name, "STO.PROCESS.MESSAGE.LIST");
		this._l(36);
		set(_Table_title, "STO Activation File");
		this._l(37);
		set(_Table_stereotype, "L");
		this._l(38);
		set(_Table_product, "PP");
		this._l(39);
		set(_Table_subProduct, "");
		this._l(40);
		set(_Table_classification, "FIN");
		this._l(41);
		set(_Table_systemClearFile, "Y");
		this._l(42);
		set(_Table_relatedFiles, "");
		this._l(43);
		set(_Table_isPostClosingFile, "");
		this._l(44);
		set(_Table_equatePrefix, "STOPM");
		this._l(46);
		set(_Table_idPrefix, "");
		this._l(47);
		set(_Table_blockedFunctions, "");
		// Unlike the fields above, _Table_trigger is a local from create and not a common slot, so
		// this value lives only in this instance.
		this._l(48);
		set(_Table_trigger, "");

		this._l(51, 0x101);

		// LABEL_NULL is not positive, so invoke hands it to check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+"STO.PROCESS.MESSAGE.LIST has 0"+" arguments ");
		}

		// On NeedRestartException the runtime is restarted through invokeRestart, the restart flag
		// is cleared and the locals are rebuilt by create, then the loop runs the routine again;
		// other exceptions leave the loop.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STO_PROCESS_MESSAGE_LIST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A cached runtime is returned as is, without init; a new one gets init, which calls
		// create because _NeedInitialise_ starts true. The new instance reaches the cache only
		// when invoke calls stack.
		runtime = session.getRuntimeCache("STO_PROCESS_MESSAGE_LIST_cl");
		if (runtime == null) {
			runtime = new STO_PROCESS_MESSAGE_LIST_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(STO_PROCESS_MESSAGE_LIST_cl runtime) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// on it resets the locals instead of recreating them.
		if (this.session.setRuntimeCache("STO_PROCESS_MESSAGE_LIST_cl", runtime) == true) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; it is put back below so
		// the caller keeps its own.
		int precision = session.getPrecision();
		invokeStart("STO_PROCESS_MESSAGE_LIST_cl", false, new jVar[0]);
		JBCCatchableException caught = null;
		int ret_code = 0;
		try {
			ret_code = this.main();
		} catch (JBCCatchableException e) {
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept for rethrow; an exception from the handler itself
			// replaces it.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					caught = e;
			} catch (JBCCatchableException e2) {
				caught = e2;
			}
		}
		// A positive code names a label that CB runs through GOSUB without the call-stack check;
		// zero or negative codes, including the 0 left after a caught exception, go to check.
		if (ret_code > 0)
			this.CB(ret_code);
		else
			this.check(ret_code);

		// Clean-up comes before any rethrow, so locals are released, precision restored and the
		// instance stacked even when main failed with a catchable exception.
		this.release();
		invokeStop("STO_PROCESS_MESSAGE_LIST_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if (caught != null)
		{
			throw caught;
		}

		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STO.PROCESS.MESSAGE.LIST";
	}

	public static String getBASICNameStatic()
	{
		return "STO.PROCESS.MESSAGE.LIST";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	/**
	 * Each entry is the dotted name plus its storage in brackets, jVar for locals or
	 * Common:name:slot matching the getCommonNamed calls, e.g. Table.name is slot 1 of
	 * OBJECT.TEMPLATE. Built once per instance.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[16];
			this._varList_[0] = "PASSED.CHAR(jVar)";
			this._varList_[1] = "PASSED.NO(jVar)";
			this._varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			this._varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			this._varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			this._varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			this._varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			this._varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			this._varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			this._varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			this._varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			this._varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			this._varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			this._varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			this._varList_[15] = "Table.trigger(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits an entry such as Table.name(Common:OBJECT.TEMPLATE:1) at the last bracket into
		// Table.name and Common:OBJECT.TEMPLATE:1; a name with no bracket is used whole before
		// jSystem.convertNameVar maps it to a field name.
		int p = varName.lastIndexOf("(");
		String commonDef = "jVar";
		if (p > 0)
		{
			commonDef = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;
			String type = null;

			try
			{
				// Looks in this class first and then only in the direct superclass; a field
				// further up raises NoSuchFieldException, which the outer catch turns into N/A.
				field = cl.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return (String) field.get(this);
			}
			// Tries the value as jVar, then String, then Long, and answers N/A when none of the
			// three casts works.
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						return (String) field.get(this);
					}
					catch (Exception e)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception ex2)
						{

						}

					}
				}
				return "N/A";
			}
			// Any other field type is read as a jVar; a null field or a value that is not a jVar
			// throws and yields N/A.
			return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, the write chooses by the bracketed definition, not the field type: long
	 * parses the text, String stores it, and anything else, including Common definitions, is
	 * written into the existing jVar.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int p = varName.lastIndexOf("(");
		String commonDef = "jVar";
		if (p > 0)
		{
			commonDef = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field field = null;

			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (commonDef.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (commonDef.equals("String"))
			{
				field.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar) field.get(this)).set(varValue);
			}

			return varValue;
		}
		catch (Exception ex)
		{

			// Any failure, such as text that is not a number or a missing or null field, returns
			// this marker instead of throwing.
			return "! Failure !";
		}

	}

	/**
	 * Binds RUNNING.IN.JBASE on first use only, clears both PASSED locals, then sets precision 13
	 * when that common is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		this._l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		this._l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		this._l(251, "I_COMMON", false);
		this._l(252, "I_COMMON", false);
		this._l(253, "I_COMMON", false);
		this._l(254, "I_COMMON", false);

		this._l(256, "I_COMMON", false);
		if (this.boolVal(_RUNNING_IN_JBASE) == true)
		{
			this._l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			this._l(258, "I_COMMON", false);
			this._l(259, "I_COMMON", false);
			PRECISION(6);
		}
		this._l(260, "I_COMMON", false);

		return 0;
	}

	/**
	 * Each slot is fetched from OBJECT.TEMPLATE once and kept, so repeat runs reuse the binding;
	 * slots 1 to 11 and 13 are bound here.
	 */
	public int INSERT__I__Table() {
		if (this._Table_name == null)
			this._Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if (this._Table_title == null)
			this._Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if (this._Table_stereotype == null)
			this._Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if (this._Table_product == null)
			this._Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if (this._Table_subProduct == null)
			this._Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if (this._Table_idPrefix == null)
			this._Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if (this._Table_blockedFunctions == null)
			this._Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if (this._Table_systemClearFile == null)
			this._Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if (this._Table_relatedFiles == null)
			this._Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if (this._Table_isPostClosingFile == null)
			this._Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if (this._Table_equatePrefix == null)
			this._Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");

		if (this._Table_classification == null)
			this._Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		if (this._NeedInitialise_ == true)
			this.create();
		else
			this.reset();

	}

	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
	{
		// Checks the field, then the session component cache, and builds a new component only when
		// both are empty, keeping what putComponentInCache returns.
		if (this.PP_StandingOrderService != null) return this.PP_StandingOrderService;
		this.PP_StandingOrderService = ((component_PP_StandingOrderService_26_cl) (this.getSession().getComponentCache("PP.StandingOrderService")));
		if (this.PP_StandingOrderService == null)
		{
			this.PP_StandingOrderService = ((component_PP_StandingOrderService_26_cl) (this.getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(this.getSession()))));
		}
		return this.PP_StandingOrderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.StandingOrderService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals get fresh jVars here; reset, CLEAR and release act on the same three,
	 * and reset needs create to have run once.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();

	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();

	}

	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();

	}

	@SuppressWarnings("unused")
	protected void GOSUB(int retLabel) {
		GOSUB(retLabel, true);
	}
	
	@SuppressWarnings("unused")
	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the subroutine state becomes LABEL_EXIT and no case matches,
		// so check receives LABEL_EXIT. For main, its own return code goes to check; that case
		// falls through to default, which only breaks.
		int goToNextLabel;
		goToNextLabel = LABEL_NULL;
		try {
		if (checkStack)
			this.checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			 session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			goToNextLabel = LABEL_EXIT;
		}
		switch (label) {
		case main:
			goToNextLabel = this.main();
		default:
			break;
		}
		this.check(goToNextLabel);
	}

	/**
	 * Same dispatch as GOSUB but skips the call-stack check, since invoke uses it to continue
	 * after main has returned.
	 */
	protected void CB(int retLabel) {
		this.GOSUB(retLabel, false);
	}
	
	
	private String getLabelName(int label) {
		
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
		jVar[] temp = new jVar[0];
		return temp;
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining with sFM; a field _h__i__d__d__e__n__fields_A_B
	 * gives A.B. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;

				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object d) {
		String dStrutName = d.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Reverses the naming in getDataStructureNames, turning dots into underscores, and
			// reads the static String[] through get(null); getField throws on a missing name, and
			// any failure leaves the result empty.
			Field f_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dStrutName.replace('.', '_'));
			if (f_fields != null) {
				String[] values = (String[]) f_fields.get(null);

				boolean first = true;
				for (String field : values) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[] {"SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.LIST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PROCESS.MESSAGE.LIST.b";
	}

	public String getCompileInfo()
	{
		return "1588021636570\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021636570\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.StandingOrderService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.StandingOrderService";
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
		return "false";
	}

}
