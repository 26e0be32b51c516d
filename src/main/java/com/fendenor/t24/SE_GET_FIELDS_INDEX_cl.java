/*
 * Builds, for one application name, a list that pairs each standard-selection field name with the
 * position the mandate component reports for it, written as NAME=POSITION, one per attribute of
 * the caller's second argument. Callers go through invoke, which binds both arguments, runs main
 * and the INITIALISE label, releases the locals and stores the instance in the session cache.
 * INSTANCE can then hand that instance out again, and init resets its variables instead of
 * re-creating them. Helper components are fetched lazily from the session component cache. The
 * other methods expose variable names, values, parameters and fixed metadata to the runtime
 * through reflection and constants.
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

public class SE_GET_FIELDS_INDEX_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code should call the getter rather than read these fields directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null;
	public component_EB_Mandate_15_cl EB_Mandate = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. Only a call from another thread can end
	 * keepMoving's loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags checked by the do/while in lbl_INITIALISE. They are restored to their
	 * defaults after the loop so a later run starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;


	// Variables definition
	public jVar _SS_REC;
	/**
	 * Both parameters are bound from caller arguments in invoke. create never allocates them, so
	 * they hold nothing until invoke runs.
	 */
	public jVar _APPLICATION_NAME;
	public jVar _FIELD_NAMES;
	public jVar _POS;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _FIELD_POSITION;
	public jVar _CNT;
	public jVar _FIELD_INDEX_ARRAY;
	public jVar _IS_LOCAL_REF;
	public jVar _FIELD_NAME;




	// Label constants
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	// keepMoving
	public void keepMoving() {
		_inMove_=true;
		// Spins until _inMove_ turns false, sleeping 200 ms per pass. An interrupt is swallowed
		// and the loop simply continues.
		while (_inMove_) {
			move();
		}
	}

	// move
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// stopMoving
	public void stopMoving() {
		_inMove_=false;
	}


	// main
	protected int main() {
		_l(28,180);
		// Any label other than LABEL_NULL coming back from INITIALISE is returned unchanged, so
		// the caller can redirect control.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(31,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// INITIALISE
	protected int lbl_INITIALISE() {
		_l(33);
		set(_SS_REC,"");

		_l(36);
		// Fills _SS_REC with the standard-selection record for the application. It is emptied
		// first so nothing from a previous run survives if the lookup adds nothing.
		getEB_API().GetStandardSelectionDets(_APPLICATION_NAME, _SS_REC);

		_l(38);
		set(_FIELD_NAMES,get(_SS_REC, getEB_SystemTables()._StandardSelection_SslSysFieldName, 0, 0));

		// Attribute counter for the output, starting at 1, so the first field lands in attribute
		// 1.
		_l(40);
		set(_CNT,1L);

		_l(41);
		set(_FIELD_INDEX_ARRAY,"");

		_l(42);
		do {
			_isContinue_=false;

			_l(43);
			// Takes the next value from the field-name list, using _POS as the read cursor carried
			// across passes.
			REMOVE(_FIELD_NAME,_FIELD_NAMES,_POS);

			_l(44);
			set(_IS_LOCAL_REF,"");

			// Both outputs are cleared before each lookup so a value from the previous field is
			// never written for this one.
			_l(45);
			set(_FIELD_POSITION,"");

			_l(46);
			// An empty name ends the loop, so an empty entry inside the list also stops indexing
			// of every name after it.
			if (_isBreak_ || !boolVal(op_ne(_FIELD_NAME,""))) break;

			_l(48);
			getEB_Mandate().GetTableFieldPosition(_APPLICATION_NAME,_FIELD_NAME,_IS_LOCAL_REF,_FIELD_POSITION,_RESERVED_1,_RESERVED_2);

			_l(49);
			set(_FIELD_INDEX_ARRAY,_CNT,0,0,op_cat(_FIELD_NAME,"=").concat(_FIELD_POSITION));

			_l(50);
			set(_CNT,op_add(_CNT,1L));

			_l(51);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(53,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Only exactly two arguments are accepted, matching APPLICATION.NAME and
		// FIELD.INDEX.ARRAY.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : SE.GET.FIELDS.INDEX has 2 arguments ");

		// Retries the full call after each NeedRestartException, clearing the restart flag and
		// re-creating the locals before trying again.
		while (true) {
			try
			{
				return (invoke(args[0],
				args[1]));
			} catch (NeedRestartException _restartError) {
				invokeRestart("SE_GET_FIELDS_INDEX_cl", false,new jVar[] {_APPLICATION_NAME, _FIELD_INDEX_ARRAY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//To retrieve the instance, which will be on the top of the stack, from the cache
	public static jRunTime INSTANCE(jSession s) {
		jRunTime another_instance = null;
		// Reuses the session-cached instance when there is one. Otherwise a new instance is built
		// and initialised against this session.
		another_instance=s.getRuntimeCache("SE_GET_FIELDS_INDEX_cl");
		if (another_instance==null) {
			another_instance = new SE_GET_FIELDS_INDEX_cl() ;
			((SE_GET_FIELDS_INDEX_cl)another_instance).init(s);
		}
		return another_instance;
	}

	//To put the given instance on the top of the stack
	public void stack(SE_GET_FIELDS_INDEX_cl s) {
		// Only a successful cache store stops the next init from allocating fresh variables.
		if (session.setRuntimeCache("SE_GET_FIELDS_INDEX_cl", s))
			_NeedInitialise_=false;
	}

	public jVar invoke( Object p_APPLICATION_NAME,
				Object p_FIELD_INDEX_ARRAY)
	{
		_APPLICATION_NAME=toVarNoCache(p_APPLICATION_NAME);
		_FIELD_INDEX_ARRAY=toVarNoCache(p_FIELD_INDEX_ARRAY);

		//invoke through run-time start
		int _precision=session.getPrecision();
		invokeStart("SE_GET_FIELDS_INDEX_cl", false,new jVar[] {_APPLICATION_NAME, _FIELD_INDEX_ARRAY });

		JBCCatchableException _exceptionCatched=null;
		int _retLabel=0;

		try {
			_retLabel=main();
		}
		catch (JBCCatchableException _err) {
			try {
				// The error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _exceptionCatched=_err;
			}
			catch (JBCCatchableException err) {
				_exceptionCatched=err;
			}
		}
		if (_retLabel>0) CB(_retLabel);
		else check(_retLabel);

		// Locals are released before invokeStop and stack, but the error saved above is thrown
		// only after the instance is back in the cache.
		release();

		//invoke through run-time stop
		invokeStop("SE_GET_FIELDS_INDEX_cl", false,new jVar[] {_APPLICATION_NAME, _FIELD_INDEX_ARRAY });
		session.setPrecision(_precision);
		stack(this);
		if (_exceptionCatched!=null) throw _exceptionCatched;
		return _Sys_RetRoutine;
	}

	// getBASICName
	public String getBASICName() {
		return "SE.GET.FIELDS.INDEX";
	}

	// getBASICNameStatic
	public static String getBASICNameStatic() {
		return "SE.GET.FIELDS.INDEX";
	}

	// getNbLines
	public int getNbLines() {
		return 17;
	}

	// getNbLinesStatic
	public static int getNbLinesStatic() {
		return 17;
	}

	// getVarList
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[11];
				_varList_[0]="APPLICATION.NAME(jVar)";
				_varList_[1]="CNT(jVar)";
				_varList_[2]="FIELD.INDEX.ARRAY(jVar)";
				_varList_[3]="FIELD.NAME(jVar)";
				_varList_[4]="FIELD.NAMES(jVar)";
				_varList_[5]="FIELD.POSITION(jVar)";
				_varList_[6]="IS.LOCAL.REF(jVar)";
				_varList_[7]="POS(jVar)";
				_varList_[8]="RESERVED.1(jVar)";
				_varList_[9]="RESERVED.2(jVar)";
				_varList_[10]="SS.REC(jVar)";
		}
		return _varList_;
	}

	// getVarValue
	public String getVarValue(String pVar) {
		String varType;
		// variableName(Type)
		int pos=pVar.lastIndexOf("(");
		// Splits "NAME(type)" into name and type. Without a parenthesis, or with one at index 0,
		// the type defaults to jVar.
		if (pos>0) {
			varType=pVar.substring(pos+1,pVar.length()-1);
			pVar=pVar.substring(0,pos);
		} else
			varType="jVar";

		String internVariableName=jSystem.convertNameVar(pVar);
		try {
			//try a field declared in this class
			Class cl=this.getClass();
			java.lang.reflect.Field fi = null;
			String type="";

			try {
				// Fields declared in this class are tried first, then those declared directly in
				// the superclass. A name in neither throws, and the outer catch turns that into
				// "N/A".
				fi=cl.getDeclaredField(internVariableName);
				type=fi.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				//otherwise try a field declared in the superclass
				fi=this.getClass().getSuperclass().getDeclaredField(internVariableName);
				type=fi.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) fi.get(this)).longValue());
			else if (type.equals("String")) return (String) fi.get(this);
			else if (!type.equals("unknow")) {
				// Any field whose type name is neither "long" nor "String" is read as a jVar and
				// shown in its external form.
				return ((jVar)fi.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)fi.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) fi.get(this);
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long) fi.get(this)).longValue());
						}
						catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	// setVarValue
	public String setVarValue(String pVar, String pValue) {
		String varType;
		// variableName(Type)
		int pos=pVar.lastIndexOf("(");
		if (pos>0) {
			varType=pVar.substring(pos+1,pVar.length()-1);
			pVar=pVar.substring(0,pos);
		} else
			varType="jVar";

		String internVariableName=jSystem.convertNameVar(pVar);
		try	{
			Class cl=this.getClass();
			java.lang.reflect.Field fi;
			try	{
				fi=cl.getDeclaredField(internVariableName);
			} catch (java.lang.NoSuchFieldException e) {
				fi=this.getClass().getSuperclass().getDeclaredField(internVariableName);
			}

			// The type comes from the caller's suffix, not the field. For example, "CNT(jVar)"
			// with "5" calls set("5") on _CNT. A suffix that does not match the field's real type
			// fails and returns "! Failure !".
			if (varType.equals("long")) {
				fi.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else if (varType.equals("String")) {
				fi.set(this,pValue);
				return pValue;
			}
			else {
				((jVar)fi.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	//init
	@Override
	public void init(jSession s) {
		super.init(s);
		// The first init allocates every local. Once the instance has been cached, later inits
		// only reset the existing ones.
		if (_NeedInitialise_) create();
		else              reset ();
	}

	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Lookup order is this field, then the session component cache, then a new instance stored
		// in that cache. The cache call's return value is kept, so every routine in the session
		// shares one component object.
		if (EB_SystemTables!=null) return EB_SystemTables;
    	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	
	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework() {
		if (SE_TestToolsFramework!=null) return SE_TestToolsFramework;
    	SE_TestToolsFramework=(component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
		if (SE_TestToolsFramework==null) SE_TestToolsFramework=(component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework",new component_SE_TestToolsFramework_24_cl(getSession()));
		return SE_TestToolsFramework;
	}


	
	private component_EB_Mandate_15_cl getEB_Mandate() {
		if (EB_Mandate!=null) return EB_Mandate;
    	EB_Mandate=(component_EB_Mandate_15_cl)getSession().getComponentCache("EB.Mandate");
		if (EB_Mandate==null) EB_Mandate=(component_EB_Mandate_15_cl)getSession().putComponentInCache("EB.Mandate",new component_EB_Mandate_15_cl(getSession()));
		return EB_Mandate;
	}


	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
    	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}


	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
    	EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


	/**
	 * The names listed here are the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="SE.TestToolsFramework";
			_componentList_[2]="EB.Mandate";
			_componentList_[3]="EB.Template";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local except the two parameters, which invoke binds.
	 */
	public void create() {
		_SS_REC=jVarFactory.get();
		_FIELD_NAMES=jVarFactory.get();
		_POS=jVarFactory.get();
		_RESERVED_2=jVarFactory.get();
		_RESERVED_1=jVarFactory.get();
		_FIELD_POSITION=jVarFactory.get();
		_CNT=jVarFactory.get();
		_IS_LOCAL_REF=jVarFactory.get();
		_FIELD_NAME=jVarFactory.get();
	}

	public void reset() {
		_SS_REC.reset();
		_FIELD_NAMES.reset();
		_POS.reset();
		_RESERVED_2.reset();
		_RESERVED_1.reset();
		_FIELD_POSITION.reset();
		_CNT.reset();
		_IS_LOCAL_REF.reset();
		_FIELD_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_SS_REC.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_FIELD_NAMES.CLEAR();
		_POS.CLEAR();
		_RESERVED_2.CLEAR();
		_RESERVED_1.CLEAR();
		_FIELD_POSITION.CLEAR();
		_CNT.CLEAR();
		_FIELD_INDEX_ARRAY.CLEAR();
		_IS_LOCAL_REF.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	public void release() {
		_SS_REC.release();
		_FIELD_NAMES.release();
		_POS.release();
		_RESERVED_2.release();
		_RESERVED_1.release();
		_FIELD_POSITION.release();
		_CNT.release();
		_IS_LOCAL_REF.release();
		_FIELD_NAME.release();
	}

	protected void GOSUB(int boc) {
		GOSUB(boc,true);
	}

	protected void GOSUB(int boc,boolean check) {
		int retLabel=LABEL_NULL;
		// When checking is on, a failed call-stack check marks the subroutine state as exiting and
		// skips dispatch.
		if (check)
		{
			try {
				checkCallStack("-gs:"+getLabelName(boc));
			}
			catch (Exception error)
			{
				session.setStateSubroutine(LABEL_EXIT);
				boc=retLabel=LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves retLabel as set above before check runs.
		switch (boc) {
			case main:
				retLabel=main();
				break;
		}
		check(retLabel);
	}

	/**
	* inner call back, only for intern operation
	*/
	protected void CB(int boc) {
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(boc,false);
	}


	private String getLabelName(int boc) {
		// Only INITIALISE has a name. Every other label maps to an empty string, which GOSUB puts
		// into its "-gs:" call-stack entry.
		if (boc==lbl_INITIALISE) return "INITIALISE";
		return "";
	}

	// getParamList
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[2];
				_paramList_[0]="APPLICATION.NAME";
				_paramList_[1]="FIELD.INDEX.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the live parameter variables in parameter-list
	 * order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_APPLICATION_NAME,_FIELD_INDEX_ARRAY};
	}

	// getParamListStatic
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[2];
				_paramList_[0]="APPLICATION.NAME";
				_paramList_[1]="FIELD.INDEX.ARRAY";
		}
		return _paramList_;
	}

	
    public jVar getDataStructureNames() {
    	Field[] fields = this.getClass().getFields();
    	StringBuilder names = new StringBuilder();
    	boolean first = true;
    	for (Field f : fields) {
    		// Public fields with this prefix, including inherited ones, are listed with the prefix
    		// removed and underscores turned into dots, separated by field marks.
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) names.append(sFM);
    			names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   				first = false;
    		}
    	}
    	return jVarFactory.get(names.toString());
    }
    
    public jVar getDataStructureFields(Object root) {
    	String sRoot = root.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
    		// Dots in the root name become underscores to find the static String[] field. Any
    		// failure, such as a missing or non-static field, leaves the result empty.
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sRoot.replace('.', '_'));
    		if (f != null) {
    			String[] ff = (String[]) f.get(null);
    			boolean first = true;
    			for (String fn : ff) {
    				if (!first) fields.append(sFM);
    				first = false;
    				fields.append(fn);
    			}
    		}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(fields.toString());
    }
    
    /**
     * Returns an empty dependency list.
     */
    public static String[] getDependenciesStatic() {
       return new String[] {
       };
    }

	/**
	 * This getter and the other fixed getters below each return a constant; each static twin
	 * returns the same value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.FIELDS.INDEX.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.FIELDS.INDEX.b";
	}

	public String getCompileInfo()
	{
		return "1588022394736\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
	}

	public static  String getCompileInfoStatic()
	{
		return "1588022394736\t27 Apr 2020 21:19:54\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestToolsFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestToolsFramework";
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
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
