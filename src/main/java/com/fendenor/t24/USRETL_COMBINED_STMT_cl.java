/*
 * Defines one table for the runtime by writing fixed properties to a shared template component:
 * name, title, stereotype, product, classification, equate prefix and several empty settings.
 * `INSTANCE` returns the runtime cached in the session, or builds and initialises a new one.
 * `invoke` runs `main`, routes any catchable error to `lbl_CATCH__ERROR`, releases variables,
 * restores the session precision and stores the instance back in the session cache. Reflection
 * helpers let tools read or set the single variable `_Table_trigger` by name.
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

public class USRETL_COMBINED_STMT_cl extends jRunTime
{
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	/**
	 * Null until the first `getEB_Template` call, which fills it from the session component cache
	 * or a new component.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by `stack` once the session cache accepts this instance, so a later `init` calls
	 * `reset` on the existing `_Table_trigger` instead of `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	public jVar _Table_trigger;
	/**
	 * Negative labels are control outcomes; `main` (0) is the only label the `GOSUB` switch
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until `stopMoving` clears `_inMove_`.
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
			Thread.sleep(200L);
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
	 * Writes the table properties in a fixed order and returns `LABEL_NULL`, so `invoke` goes to
	 * `check` rather than `CB`.
	 */
	protected int main()
	{
		_l(30);

		getEB_Template().setTableName("USRETL.COMBINED.STMT");

		_l(31);

		getEB_Template().setTableTitle("USRETL.COMBINED.STMT");

		_l(32);

		getEB_Template().setTableStereotype("H");

		_l(33);

		getEB_Template().setTableProduct("USRETL");

		_l(34);

		getEB_Template().setTableSubproduct("");

		_l(35);

		getEB_Template().setTableClassification("CUS");

		_l(36);

		getEB_Template().setTableSystemclearfile("Y");

		_l(37);

		getEB_Template().setTableRelatedfiles("");

		_l(38);

		getEB_Template().setTableIspostclosingfile("");

		_l(39);

		getEB_Template().setTableEquateprefix("AC.CST");


		_l(41);

		getEB_Template().setTableIdprefix("");

		_l(42);

		getEB_Template().setTableBlockedfunctions("");

		_l(43);

		set(_Table_trigger, "");

		// Both the stored return label and the result are -1, which fails the `sys_retLabel > 0`
		// test in `invoke`.
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Only the zero-argument form is accepted; any argument throws before anything runs.
		if(params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "USRETL.COMBINED.STMT" + " has "+0+" arguments ");
		}
       
		// On `NeedRestartException` the restart hook runs, the flag is cleared, `create` builds a
		// fresh `_Table_trigger`, and `invoke()` runs again; the loop ends only by return or by
		// another exception.
		while(true)
		{
			try {
				return invoke();
			} catch (NeedRestartException ex){
				invokeRestart("USRETL_COMBINED_STMT_cl", false,  new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
   	}

	/**
	 * A newly built instance still has `_NeedInitialise_` true, so `init` calls `create` for it.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime=null;
		runTime = session.getRuntimeCache("USRETL_COMBINED_STMT_cl");
		if(runTime == null){
			runTime = new USRETL_COMBINED_STMT_cl();
			runTime.init(session);
		}
       	return runTime;
	}
    
	public void stack(USRETL_COMBINED_STMT_cl pjRunTime){
		// The boolean from `setRuntimeCache` alone decides whether the instance is marked as
		// initialised.
		if(session.setRuntimeCache("USRETL_COMBINED_STMT_cl", pjRunTime)){
			_NeedInitialise_ = false;
		}
	}
	
    
	public jVar invoke()
	{
		// Saved here and restored after the body, so a precision change made in `main` does not
		// outlive the call.
		int savePrecision = session.getPrecision();

		invokeStart("USRETL_COMBINED_STMT_cl", false,  new jVar[] {});
		Throwable throwable = null;
		int sys_retLabel = 0;

		try {
			sys_retLabel = main();
		}
		catch (JBCCatchableException ex)
		{
			try {
               
				// A handler result of `Integer.MIN_VALUE` means the error was not handled, so the
				// original exception is kept for rethrow; if the handler itself throws, that
				// exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwable = ex;
				}
               
			}
			catch  (JBCCatchableException ex1)
			{
				throwable = ex1;
			}
		}

		// Positive labels go through `CB`, which skips the call-stack check; zero and negative
		// results go to `check`.
		if(sys_retLabel > 0)
		{
			CB(sys_retLabel);
		}
		else
		{
			check(sys_retLabel);
		}

		// Cleanup runs before any rethrow, so the instance is released, precision is restored and
		// it is re-cached even when `main` failed.
		release();
		invokeStop("USRETL_COMBINED_STMT_cl", false,  new jVar[] {});
		session.setPrecision(savePrecision);

		stack(this);
        
		if(throwable != null)
		{
			throw (JBCCatchableException)throwable;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "USRETL.COMBINED.STMT";
	}

	public static String getBASICNameStatic()
	{
		return "USRETL.COMBINED.STMT";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String type = "jVar";
		String index = "1";

		// For "Table.trigger(1)" the name becomes "Table.trigger" and the index "1"; `posParen >
		// 0` leaves a name that starts with "(" unsplit.
		int posParen = varName.lastIndexOf("(");
		if (posParen > 0)
		{
			index = varName.substring(posParen+1, varName.length()-1);
			varName = varName.substring(0, posParen);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class clazz = this.getClass();
			Field field;

			// Looks the field up on this class, then only on its direct superclass.
			try
			{
				field = clazz.getDeclaredField(varName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				clazz = this.getClass();
				field = clazz.getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				// unknown type: try jVar, then String, then long
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex1)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception ex3)
						{
						}
					}
				}
			}

			// Any lookup, access or cast failure ends here or in the catch below as "N/A".
			return "N/A";
		}
		catch  (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix is a type, not an index. "Table.trigger(jVar)" gives type
	 * "jVar", so the existing `jVar` is updated in place. Returns the value on success, or "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		String type = "jVar";

		int posParen = varName.lastIndexOf("(");
		if (posParen > 0)
		{
			type = varName.substring(posParen+1, varName.length()-1);
			varName = varName.substring(0, posParen);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			jVar var;
			Class clazz = this.getClass();
			Field field = null;

			try
			{
				field = clazz.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				clazz = this.getClass();
				field = clazz.getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				var = (jVar)field.get(this);
				var.set(value);
				return value;
			}
		}
		catch  (Exception ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * `create` makes a new `_Table_trigger`; `reset` clears the one already held.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else {
			reset();
		}		
	}

	/**
	 * Lookup order: the field, then the session component cache under the key, else a new
	 * component is put into the cache. The object the cache returns is the one kept.
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
		if(USRETL_CombinedStatement != null)
		{
			return USRETL_CombinedStatement;
		}
       
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
       
		if (USRETL_CombinedStatement == null)
		{
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}

		return USRETL_CombinedStatement;
	}
    
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)
		{
			return EB_Template;
		}
       
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
       
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
	}
    
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "USRETL.CombinedStatement";
			_componentList_[1] = "EB.Template";}
		return _componentList_;
	}

	public void create(){
		begin_init:{
			_Table_trigger = jVarFactory.get();
		}
	}

	public void reset(){
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release(){
		_Table_trigger.release();
	}


	protected void GOSUB(int pLabel)
	{
		GOSUB( pLabel,  true);
	}


	/**
	 * If the call-stack check throws, the state and label become `LABEL_EXIT` (-3), so the switch
	 * matches nothing and `check(-3)` runs.
	 */
	protected void GOSUB(int pLabelRet, boolean pCheck)
	{
		int sys_retSub = LABEL_NULL;

		if (pCheck)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabelRet));
			}
			catch (Exception pException)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sys_retSub = LABEL_EXIT;
				pLabelRet = LABEL_EXIT;
			}
		}



		switch(pLabelRet)
		{
			case 0:
				sys_retSub = main();
				break;
		}
		check(sys_retSub);

	}

	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}


	/**
	 * Always empty, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int pLabel)
	{
		return "";
	}
	/**
	 * Static and empty, shared by the instance and static accessors.
	 */
	private static String _paramList_[] = null;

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
		jVar _params_[] = null;
		_params_ = new jVar[0];
		return _params_;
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
	 * Scans public fields with the prefix, strips it and turns underscores into dots, joining
	 * names with `sFM`. Field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; with no such fields
	 * the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder jBCDataStructureFieldsList = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) jBCDataStructureFieldsList.append(sFM);
				first = false;
				jBCDataStructureFieldsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(jBCDataStructureFieldsList.toString());
	}

	/**
	 * Reverses the naming: "A.B" looks up field "_h__i__d__d__e__n__fields_A_B" and joins its
	 * static `String[]` with `sFM`; an unknown key gives an empty value.
	 */
	public jVar getDataStructureFields(Object key) {
		String dataStructureNameKey = key.toString(); 

		StringBuilder jBCDataStructureFieldsList = new StringBuilder();
		try {
				Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameKey.replace('.','_'));
				if (fieldList != null) {
					String[] fieldNames = (String[])fieldList.get(null);
					boolean first = true;
					for (String jBCDataStructureFieldName : fieldNames) {
						if (!first) jBCDataStructureFieldsList.append(sFM);
						first = false;
						jBCDataStructureFieldsList.append(jBCDataStructureFieldName);
					}
				}
		} catch (Exception e) {
			// unknown data structure: return an empty list
		}
		return jVarFactory.get(jBCDataStructureFieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	
	
	
	/**
	 * The metadata getters below return constants, and each instance and static pair returns the
	 * same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.COMBINED.STMT.b";
	}
	
	public String getCompileInfo() {
		return "1588022803363\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022803363\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
