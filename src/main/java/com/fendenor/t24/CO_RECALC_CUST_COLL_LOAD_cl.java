/*
 * Runs a routine with no arguments that empties six working variables, asks the CO.Valuation
 * component to check the valuation parameter with those variables as arguments, then copies
 * LI.Config's audit date-time into EB.SystemTables. invoke drives main, which runs initialise and
 * then process; each step returns -1 to go on, and any other value is returned at once and handled
 * as a label jump. Runtimes are reused per session: INSTANCE reads the session's runtime cache,
 * and stack writes back to it after each invoke. Components are fetched lazily through the
 * session's component cache, and reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance holds the working variables between calls; init decides whether they are created
 * new or only reset.
 */
public class CO_RECALC_CUST_COLL_LOAD_cl extends jRunTime
{
	//component dependencies
	public component_CO_Valuation_17_cl CO_Valuation=null;
	/**
	 * Like CO_Valuation, these stay null until their getter first fills them from the session
	 * cache.
	 */
	public component_LI_Config_14_cl LI_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving returns only after
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this runtime; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	//---------- local variables declaration part ----------
	public jVar _ErrDets;
	/**
	 * Created in create, emptied in initialise, and passed as arguments to CheckValuationParam in
	 * process.
	 */
	public jVar _AdvRatioSet;
	public jVar _ParamExist;
	public jVar _coValParamId;
	public jVar _ParameterRecord;
	public jVar _ConcCapLevel;
	//----------- labels declaration part ----------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms to check the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop simply carries on.
			Thread.sleep(200); //waiting time between two object moves
		} catch(java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * A result other than -1 from initialise stops main before process runs, and that code goes
	 * back to invoke as a jump target.
	 */
	protected int main()
	{

		_l(66,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(67,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(69,257);
		// Clears the return target before reporting normal completion with -1.
		_Sys_ReturnTo=-1;
		return(-1);
	}






	/**
	 * Sets each variable to the empty string, so process starts from a blank state even when a
	 * cached runtime is reused.
	 */
	protected int lbl_initialise()
	{
		_l(78);set(_ParamExist,"");
		_l(79);set(_AdvRatioSet,"");
		_l(80);set(_ConcCapLevel,"");
		_l(81);set(_ErrDets,"");
		_l(82);set(_ParameterRecord,"");
		_l(84);set(_coValParamId,"");
		_l(86,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}






	protected int lbl_process()
	{
		// The parameter held by CO_Valuation is emptied before the check, so the check does not
		// start from an earlier value.
		_l(96);getCO_Valuation().setRCoValuationParameter("");
		// Called with an empty id in _coValParamId and an empty second argument; the other five
		// variables follow in that order.
		_l(97);getCO_Valuation().CheckValuationParam(_coValParamId,"",_ParamExist,_AdvRatioSet,_ConcCapLevel,_ErrDets,_ParameterRecord);
		// Hands LI.Config's _Limit_AuditDateTime to EB.SystemTables through setV.
		_l(100);getEB_SystemTables().setV(getLI_Config()._Limit_AuditDateTime);
		_l(102,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}






	/**
	 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag, recreates the variables and runs again, looping until a run ends without a restart.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		//JBCRoutine:CO.RECALC.CUST.COLL.LOAD
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : CO.RECALC.CUST.COLL.LOAD has 0 arguments ");
		while (true) {
			try {
				return (invoke()); 
			} catch (NeedRestartException rs) {
				invokeRestart("CO_RECALC_CUST_COLL_LOAD_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Makes and initialises a new runtime only when the session cache holds none; it does not
	 * cache it itself, stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime=null;
		runTime=(jRunTime)session.getRuntimeCache("CO_RECALC_CUST_COLL_LOAD_cl");
		if (runTime==null) {
			runTime=new CO_RECALC_CUST_COLL_LOAD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(CO_RECALC_CUST_COLL_LOAD_cl runTime)
	{
		// Only a successful store switches later init calls from create to reset.
		if (session.setRuntimeCache("CO_RECALC_CUST_COLL_LOAD_cl",runTime)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Saves the session precision, runs main, then always releases the variables, calls
	 * invokeStop, restores the precision and stacks this runtime before any error is rethrown.
	 */
	public jVar invoke()
	{
		JBCCatchableException _errMSG = null;
		int precision=session.getPrecision();
		invokeStart("CO_RECALC_CUST_COLL_LOAD_cl",false,new jVar[0]);
		int _gotoLabel = 0;
		try { //errMsg error case
			_gotoLabel = main();
		} catch (JBCCatchableException  _errMSG_) {
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the error to rethrow
				// after cleanup; an error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_errMSG = _errMSG_;
				}
			} catch (JBCCatchableException e) {
				_errMSG = e;
			}
		}
		// A positive result is a label and is run through CB; a normal run gives -1 and goes to
		// check.
		if (_gotoLabel > 0) CB(_gotoLabel);
		else check(_gotoLabel);
		release();
		
		invokeStop("CO_RECALC_CUST_COLL_LOAD_cl",false,new jVar[0]);
		
		session.setPrecision(precision);
		stack(this);
		if (_errMSG != null) throw _errMSG;
		return(_Sys_RetRoutine);
	}




	public String getBASICName() {
		return "CO.RECALC.CUST.COLL.LOAD";
	}

	public static String getBASICNameStatic() {
		return "CO.RECALC.CUST.COLL.LOAD";
	}

	public int getNbLines() {
		return(14);
	}

	public static int getNbLinesStatic() {
		return(14);
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue split.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[6];
			_varList_[0]="AdvRatioSet(jVar)";
			_varList_[1]="ConcCapLevel(jVar)";
			_varList_[2]="ErrDets(jVar)";
			_varList_[3]="ParamExist(jVar)";
			_varList_[4]="ParameterRecord(jVar)";
			_varList_[5]="coValParamId(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Splits at the last '(', so "AdvRatioSet(jVar)" gives name AdvRatioSet; the name goes through
	 * jSystem.convertNameVar and is looked up in this class, then in the superclass. The field's
	 * own type, not the suffix, decides how it is read. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int typeParenth = varName.lastIndexOf("(");
		String type="jVar";
		// A '(' at position 0 is not taken as a type suffix, so the name is used whole.
		if (typeParenth > 0) {
			type=varName.substring(typeParenth+1,varName.length()-1);
			varName=varName.substring(0,typeParenth);
		}
		String _varName_=jSystem.convertNameVar(varName);
		java.lang.reflect.Field f;
		try
		{
			String _fieldType_;
			try {
				f=this.getClass().getDeclaredField(_varName_);
				_fieldType_=f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(_varName_);
				_fieldType_=f.getType().getName();
			}
			if (_fieldType_.equals("long")) return(String.valueOf(((Long)f.get(this)).longValue()));
			if (_fieldType_.equals("String")) return((String)f.get(this));
			// Every field type other than "long", "String" and "unknow" is read as a jVar; for
			// "unknow" the chain below tries jVar, then String, then long.
			if (!_fieldType_.equals("unknow")) return(((jVar)f.get(this)).toExternalString());
			try
			{
				return(((jVar)f.get(this)).toExternalString());
			}
			catch (Exception e)
			{
				try
				{
					return((String)f.get(this));
				}
				catch (Exception ee)
				{
					try
					{
						return(String.valueOf(((Long)f.get(this)).longValue()));
					} catch (Exception eee) {
					}
				}
			}
			return("N/A");
		}
		catch (Exception e)
		{
			return("N/A");
		}
	}




	/**
	 * Here the suffix type decides how to write: "long" is parsed, "String" is set directly, and
	 * anything else is set into the existing jVar. Any exception, such as "abc" for a long field,
	 * gives "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName,String value) {
		int typeParenth = varName.lastIndexOf("(");
		String type="jVar";
		if (typeParenth > 0) {
			type=varName.substring(typeParenth+1,varName.length()-1);
			varName=varName.substring(0,typeParenth);
		}
		String _varName_=jSystem.convertNameVar(varName);
		java.lang.reflect.Field f;
		try
		{
			try {
				f=this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException nsfe) {
				f=this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (type.equals("long")) { f.setLong(this, Long.parseLong(value)); return(value); }
			if (type.equals("String")) { f.set(this, value); return(value); };
			((jVar)f.get(this)).set(value);
			return(value);
		}
		catch (Exception e)
		{
			return("! Failure !");
		}
	}




	@Override
	public void init(jSession session)
	{
		// The superclass init runs first, before create or reset touches the variables.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}




	/**
	 * Checks the field, then the session cache under the dotted name, and only then builds a new
	 * component and puts it in the cache, so later runtimes in the session can find it there.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation!=null) return CO_Valuation;
		CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null) CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}


	private component_LI_Config_14_cl getLI_Config()
	{
		if (LI_Config!=null) return LI_Config;
		LI_Config=(component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if (LI_Config==null) LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
		return LI_Config;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="CO.Valuation";
			_componentList_[1]="LI.Config";
			_componentList_[2]="ST.CompanyCreation";
			_componentList_[3]="EB.SystemTables";
		}
		return(_componentList_);
	}




	/**
	 * create makes new jVars, reset clears the existing ones, and release runs after every invoke.
	 */
	public void create()
	{
		_ErrDets=jVarFactory.get();
		_AdvRatioSet=jVarFactory.get();
		_ParamExist=jVarFactory.get();
		_coValParamId=jVarFactory.get();
		_ParameterRecord=jVarFactory.get();
		_ConcCapLevel=jVarFactory.get();
	}

	public void reset()
	{
		_ErrDets.reset();
		_AdvRatioSet.reset();
		_ParamExist.reset();
		_coValParamId.reset();
		_ParameterRecord.reset();
		_ConcCapLevel.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ErrDets.CLEAR();
		_AdvRatioSet.CLEAR();
		_ParamExist.CLEAR();
		_coValParamId.CLEAR();
		_ParameterRecord.CLEAR();
		_ConcCapLevel.CLEAR();
	}

	public void release()
	{
		_ErrDets.release();
		_AdvRatioSet.release();
		_ParamExist.release();
		_coValParamId.release();
		_ParameterRecord.release();
		_ConcCapLevel.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack throws, the subroutine state is set to -3 and the label is forced to -3,
	 * so no case runs and check gets -3.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
	int _extGosub=-1;
		if (checkStack) try
		{
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(-3);
			_extGosub=-3;
			label=-3;
		}
		switch(label)
		{
			// Label 0 runs main again; labels 1 and 2 do nothing here.
			case 0:{
				_extGosub=main();
				break;
			}
			case 1:{//CB
				break;
			}
			case 2:{//CB
				break;
			}
		}
		check(_extGosub);
	}


	/**
	 * A jump from invoke skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}


	/**
	 * Gives the name used in the stack key, for example "-gs:process" for label 1.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return("process");
		if (label == 2) return("initialise");
		return("");
	}




	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			// The routine takes no parameters, so the list is empty.
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		jVar[] _param_=new jVar[0];
		return(_param_);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names start with the marker prefix, drops the prefix and turns
	 * '_' into '.', joining the results with sFM; a field ending in "_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)  names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	/**
	 * Reverses that mapping with '.' to '_' and joins the static String[] field's entries with
	 * sFM; any failure, such as no matching field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object argName) {
		String name = argName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.', '_')));
			if (f != null) {
				String[] tfields = (String[]) f.get(null);
				boolean first = true;
				for (String nm: tfields) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(nm);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(fields.toString()));
	}

	// returns the declared dependencies; none here
	public static String[] getDependenciesStatic() {
		return new String[0];
	}




	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.CUST.COLL.LOAD.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.RECALC.CUST.COLL.LOAD.b");
	}

	public String getCompileInfo()
	{
		return("1588019088390\t27 Apr 2020 20:24:48\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1588019088390\t27 Apr 2020 20:24:48\tbuildhost.example\t3");
	}

	public String getPackageBasic()
	{
		return("CO.Valuation");
	}

	public static String getPackageBasicStatic()
	{
		return("CO.Valuation");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return("false");
	}

}
