/*
 * Sets up a no-argument routine that binds session-wide named common variables, fills them with
 * fixed table-definition values for POR.POSTADVICES, and returns. INSTANCE reuses an instance from
 * the session runtime cache or builds and initialises a new one. invoke runs main between
 * invokeStart and invokeStop, releases the three local jVars, restores precision and re-caches the
 * instance through stack, so a later init resets the locals instead of recreating them. The
 * INSERT__I__ methods attach the common slots and must run before main assigns to them. Reflection
 * helpers read and write fields by name for inspection tools.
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

public class POR_POSTADVICES_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_AutoformService from the session component cache; stays null until
	 * that getter runs.
	 */
	public component_PP_AutoformService_22_cl PP_AutoformService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; after that init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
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
	 * Negative codes are control signals and 0 is the only real label; invoke hands positive
	 * results to CB and all others to check.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main = 0;

	/**
	 * Sleeps 200 ms per pass until stopMoving clears _inMove_; interrupts are swallowed, so
	 * stopMoving is the only way out of the loop.
	 */
	public void keepMoving() {_inMove_ = true; while(_inMove_) move();}
	public void move()      {try{Thread.sleep(200);} catch(java.lang.InterruptedException e) {}}
	public void stopMoving(){_inMove_ = false;}
	/**
	 * The inserts must come first: the Table fields set below stay null until INSERT__I__Table
	 * attaches them. _Table_trigger is not a common slot; it is the local jVar made in create.
	 */
	protected int main() {
_l(22,true)
;		INSERT__I__COMMON();
_l(23,true)
;		INSERT__I__EQUATE();
_l(24,true)
;		INSERT__I__Table();
_l(27)
;set(_Table_name,"POR.POSTADVICES");
_l(28)
;set(_Table_title,"POR.POSTADVICES");
_l(29)
;set(_Table_stereotype,"L");
_l(30)
;set(_Table_product,"EB");
_l(31)
;set(_Table_subProduct,"");
_l(32)
;set(_Table_classification,"INT");
_l(33)
;set(_Table_systemClearFile,"Y");
_l(34)
;set(_Table_relatedFiles,"");
_l(35)
;set(_Table_isPostClosingFile,"");
_l(36)
;set(_Table_equatePrefix,"PPPAD");
_l(38)
;set(_Table_idPrefix,"");
_l(39)
;set(_Table_blockedFunctions,"");
_l(40)
;set(_Table_trigger,"");
_l(43,257)
; 
		// Returns LABEL_NULL (-1), so invoke takes the check path, never CB.
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag, recreates the local jVars and loops to run invoke() again. It keeps retrying until a
	 * run ends without that exception.
	 */
	public jVar invoke(Object... P)
	{
		if (P.length != 0) {
			throw new RuntimeException("Wrong number of arguments : POR.POSTADVICES has 0 arguments ");
		}
		jVar ret = null;
		while(true)
		{
			try
			{
				ret = invoke();
				break;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("POR_POSTADVICES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		return ret;
	}

	/**
	 * The instance is not cached here; it is cached only by stack at the end of invoke. A first
	 * call in a session therefore builds a new instance, and init calls create because
	 * _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _i = session.getRuntimeCache("POR_POSTADVICES_cl");
		if(_i == null)
		{
			_i = new POR_POSTADVICES_cl();
			_i.init(session);
		}
		return _i;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success; otherwise the next
	 * init recreates the locals.
	 */
	public void stack(POR_POSTADVICES_cl _i) {
		if(session.setRuntimeCache("POR_POSTADVICES_cl", _i))
			_NeedInitialise_ = false; // onetime_sub_need_no_initialise <POR.POSTADVICES>
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the session precision (13 or 6); it is restored
		// after the run.
		int _precision = session.getPrecision();
		JBCCatchableException _mainException = null;
		invokeStart("POR_POSTADVICES_cl", false, new jVar[0]);
		int _retLabel = 0;

			//main implemenation
		try{
			_retLabel = main();

		}catch(JBCCatchableException e_current){
			try{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the first error for
				// rethrow, while any other result counts as handled. If the handler itself throws,
				// its exception replaces the first one.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_mainException = e_current;
				}
			}
			 catch(JBCCatchableException e){
				_mainException = e;
			}
		}
		if (_retLabel>0)
			CB(_retLabel);
		else
			check(_retLabel);
		// These cleanup steps run even after an error, which is only rethrown once release,
		// invokeStop, the precision restore and re-caching are done.
		release();
		invokeStop("POR_POSTADVICES_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);		 
		if(_mainException != null)
		{
			throw _mainException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "POR.POSTADVICES";}
	public static String getBASICNameStatic(){return "POR.POSTADVICES";}
	public int getNbLines(){return 18;}
	public static int getNbLinesStatic(){return 18;}
	/**
	 * Built once per instance. Each entry is a name with a kind in parentheses: jVar for locals,
	 * or Common:block:slot matching the getCommonNamed arguments. For example, Table.title is slot
	 * 2 of OBJECT.TEMPLATE.
	 */
	public String[] getVarList()
	{
		if (_varList_==null){
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * A trailing "(...)" is stripped only when "(" is not at position 0. For example,
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name", and the name is then mapped to
	 * a field by jSystem.convertNameVar. The lookup tries this class, then only the direct
	 * superclass; any failure yields "N/A".
	 */
	public String getVarValue(String _varName)
	{
		String _varType = "jVar";
		String _threadName = null;
		int _p = _varName.lastIndexOf("(");
		if(_p > 0)
		{
			_threadName = _varName.substring(_p + 1, _varName.length() -1);
			_varName = _varName.substring(0, _p);
		}
			_varName = jSystem.convertNameVar(_varName);
		try
		{
			Class<?> _thisCls = getClass(); 
			Field _f;
			try
			{
				_f = _thisCls.getDeclaredField(_varName);
				_varType = _f.getType().getName(); 
			} catch(java.lang.NoSuchFieldException _e)
			{
				_f = getClass().getSuperclass().getDeclaredField(_varName);
				_varType = _f.getType().getName(); 
			}

			// The branch is chosen from the field's declared type name, not from the parenthesised
			// suffix.
			if(_varType.equals("long"))
			{
				return String.valueOf(_f.getLong(this));
			}
			else
				if(_varType.equals("String"))
				{
					return (String)_f.get(this);
				}

				// Else, is probably a jVar
				else
				{
					// Tries jVar, String and long in turn and falls back to "N/A" if all three
					// fail.
					if(_varType.equals("unknow"))
					{
						try
						{
							return ((jVar)_f.get(this)).toExternalString();
						}
						catch(Exception _e)
						{
							try
							{
								return (String)_f.get(this);
							}
							catch(Exception _e2)
							{
								try
								{
									return String.valueOf(_f.getLong(this));
								}
								catch(Exception _e3){}
							}
						}
						return "N/A";
					}
					else
					{
						// A field that is still null raises an exception here, which the outer
						// catch turns into "N/A".
						return ((jVar)_f.get(this)).toExternalString();
					}
				}
		}
		catch (Exception _e0){ return "N/A";}
	}

	/**
	 * Unlike getVarValue, the suffix here is the value type: "X(long)" parses the text into a long
	 * field. Any other suffix falls through to the jVar branch. Any failure, including a
	 * Long.parseLong NumberFormatException, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String _varName, String _varVal)
	{
		String _varType = "jVar";
		int _p = _varName.lastIndexOf("(");
		if(_p > 0)
		{
			_varType = _varName.substring(_p + 1, _varName.length() -1);
			_varName = _varName.substring(0, _p);
		}
		_varName = jSystem.convertNameVar(_varName);
		try
		{
			Class<?> _thisCls = getClass(); 
			Field _f;
			try
			{
				_f = _thisCls.getDeclaredField(_varName);
			} catch(java.lang.NoSuchFieldException _e)
			{
				_f = getClass().getSuperclass().getDeclaredField(_varName);
			}

			if(_varType.equals("long"))
			{
				_f.setLong(this, Long.parseLong(_varVal));
				return _varVal;
			}
			else
				if(_varType.equals("String"))
				{
					_f.set(this, _varVal);
					return _varVal;
				}

				// Else, is probably a jVar
				else
				{
					// Writes into the existing jVar object rather than replacing the field, so a
					// slot attached from the session is updated through the same object.
					jVar job = (jVar)_f.get(this);
					job.set(_varVal);
					return _varVal;
				}
		}
		catch (Exception _e0){ return "! Failure !";}
	}

	/**
	 * Binds slot 9 of GLOBUS1 only if it is not already bound, then empties PASSED_NO and
	 * PASSED_CHAR. Session precision is set to 13 when the flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249,"I_COMMON",false)
;set(_PASSED_NO,"");
_l(250,"I_COMMON",false)
;set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false)
; 
_l(252,"I_COMMON",false)
; 
_l(253,"I_COMMON",false)
; 
_l(254,"I_COMMON",false)
; 
_l(256,"I_COMMON",false)
;if(boolVal(_RUNNING_IN_JBASE)){
_l(257,"I_COMMON",false)
;PRECISION(13);
}else{
_l(258,"I_COMMON",false)
; 
_l(259,"I_COMMON",false)
;PRECISION(6);
}
_l(260,"I_COMMON",false)
; 
		return 0;
	}
	public int INSERT__I__Table()
	{
		// Each slot is attached only while its field is null, so a cached instance that runs again
		// keeps its earlier bindings.
		if(_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
		if(_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		if(_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		if(_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		if(_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		if(_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		if(_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		if(_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		if(_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		if(_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		if(_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		if(_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Chooses between allocating the locals (create) and clearing the existing ones (reset)
	 * according to _NeedInitialise_.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Looks in three places in order: the field, the session component cache, then a new instance
	 * put into the cache. The object returned by putComponentInCache is the one kept.
	 */
	private component_PP_AutoformService_22_cl getPP_AutoformService()
	{
		if (PP_AutoformService!=null)
			return PP_AutoformService;
		PP_AutoformService = (component_PP_AutoformService_22_cl) getSession().getComponentCache("PP.AutoformService");
		if (PP_AutoformService==null) 
			PP_AutoformService = (component_PP_AutoformService_22_cl) getSession().putComponentInCache("PP.AutoformService",new component_PP_AutoformService_22_cl(getSession()));
		return PP_AutoformService;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.AutoformService";
		}
		return _componentList_;
	}
	/**
	 * Only these three jVars belong to the instance; the Table and RUNNING.IN.JBASE fields come
	 * from the session.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}
	/**
	 * Needs create to have run first, since it calls reset on the existing objects.
	 */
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

/***** CALLS ******/	protected void GOSUB(int label) 
	{
		GOSUB(label, true); 
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and the label is forced to
	 * LABEL_EXIT. The switch has no case for that label, so check receives LABEL_EXIT. Label 0 is
	 * the only one that runs code.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retLabel = LABEL_NULL;
		if(checkStack)
		{
			try{  
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case LABEL_NULL:
				break;
			case main:
				retLabel = main();
				break;
		}
		check(retLabel);
	}
	/**
	 * Runs a label without the call-stack check, as invoke does for positive return labels.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false); // Do not get in the stack safety
	}
	private String getLabelName(int label) 
	{
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields, including inherited ones, whose names start with the 26-character
	 * prefix. The prefix is dropped, underscores become dots, and the names are joined with sFM.
	 * For example, a prefixed field ending in "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ret.append(sFM);
				first = false;
				ret.append(f.getName().substring(26).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * The reverse of getDataStructureNames, turning dots into underscores. The field is read as a
	 * static String[]; any failure, such as a missing field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structureName){
		String structureName = _structureName.toString();
		StringBuilder ret = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (f!=null){
				String [] fields = (String [])f.get(null);
				boolean first= true;
				for (String s:fields){
					if (!first) ret.append(sFM);
					first = false;
					ret.append(s);
				}
			}
		}catch(Exception e)
		{}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * A fixed list of the routines this one depends on, available without an instance.
	 */
	public static String[] getDependenciesStatic()
	{
	return (new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX" });  
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/POR.POSTADVICES.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Source/Private/POR.POSTADVICES.b";
	}
	public String getCompileInfo(){
		return "1588020316558\t27 Apr 2020 20:45:16\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020316558\t27 Apr 2020 20:45:16\tbuild-01.example\t3";
	}
	/**
	 * Package and import names each come in matching instance and static forms, so callers can ask
	 * with or without an instance.
	 */
	public String getPackageBasic(){
		return "PP.AutoformService";
	}
	public static String getPackageBasicStatic(){
		return "PP.AutoformService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
