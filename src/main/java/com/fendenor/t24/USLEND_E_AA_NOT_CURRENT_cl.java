/*
 * Runs as an enquiry hook that takes one selection record, ENQ_DATA, finds its ARRANGEMENT.ID
 * entry, loads that arrangement and, when its status is neither CURRENT nor EXPIRED, overwrites
 * the entry's value with NOT.CURRENT. invoke(Object) brackets the run with invokeStart/invokeStop,
 * calls main (INITIALISE then PROCESS), handles catchable errors, releases the working jVars and
 * offers the instance to the session runtime cache. INSTANCE takes an instance from that cache
 * when one is there, and init then resets its variables instead of creating new ones. Components
 * are fetched lazily through session-cached getters. The reflection helpers read and write working
 * variables by their BASIC names.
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

public class USLEND_E_AA_NOT_CURRENT_cl extends jRunTime {
	
	/**
	 * Filled on first use by the matching private getter, which shares one instance per session
	 * through the component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_USLEND_Foundation_18_cl USLEND_Foundation = null; 
	public component_AA_Framework_17_cl AA_Framework = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session accepts this instance, so a later init resets the existing
	 * jVars rather than allocating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the instance and static parameter-list getters fill and return the same array.
	 */
	private static String[] _paramList_=null;

	

	/**
	 * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears the
	 * flag; interrupts are swallowed, so the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_=true;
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
		} catch (InterruptedException ignore) {}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}


	/**
	 * Working variables are created in create; _ENQ_DATA is instead bound to the caller's argument
	 * in invoke.
	 */
	public jVar _ARR_POS,_RET_ERROR,_R_ARRANGEMENT,_SIM_REF,_ENQ_DATA,_ARR_ID;

	/**
	 * Negative values are control results; LABEL_NULL means "carry on" and is what every label
	 * returns on a normal finish.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	// Runs INITIALISE then PROCESS; any label result other than LABEL_NULL is passed up.
	protected int main()
	{
		_l(43,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(44,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Leaves ARR_ID empty when the selection has no ARRANGEMENT.ID entry.
	 */
	protected int lbl_INITIALISE()
	{
		_l(56);
		set(_ARR_ID,"");
		_l(57);
		// The code treats a result of 0 as found and then takes the value from field 4 at the same
		// position, so names and values are matched by their shared position ARR_POS.
		switch (LOCATE("ARRANGEMENT.ID",_ENQ_DATA,2,1,0,null,null,_ARR_POS,1))
		{
			case 0:
				_l(58);
				set(_ARR_ID,get(_ENQ_DATA,4,_ARR_POS,0));
				break;
		}
		_l(59);
		_l(61);
		set(_SIM_REF,getEB_Reports().getEnqSimRef());
		_l(63);
		// Only when the enquiry supplies a simulation reference is it stored at field 1, position
		// 2 of ARR_ID, next to the id already there.
		if (boolVal(_SIM_REF))
		{
			_l(64);
			set(_ARR_ID,1,2,0,_SIM_REF);
		}
		_l(65);
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Marks the selection as NOT.CURRENT unless the arrangement status is CURRENT or EXPIRED.
	protected int lbl_PROCESS()
	{
		_l(77);
		set(_RET_ERROR,"");
		_l(78);
		// RET_ERROR is emptied first so any text in it after the call comes from this lookup.
		getAA_Framework().GetArrangement(_ARR_ID,_R_ARRANGEMENT,_RET_ERROR);
		_l(80);
		// Example: status PENDING gives true on both sides, so the value is replaced; EXPIRED
		// fails the second test and is left alone. An empty record also has an empty status, which
		// differs from both, so it is marked.
		if (boolVal(op_and(op_ne(get(_R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0),"CURRENT"),op_ne(get(_R_ARRANGEMENT,getAA_Framework()._ArrangementSim_ArrArrStatus,0,0),"EXPIRED"))))
		{
			_l(81);
			set(_ENQ_DATA,4,_ARR_POS,0,"NOT.CURRENT");
		}
		_l(82);
		_l(84,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _extraParams)
	{
		// Any count other than one is rejected before any work starts.
		if (_extraParams.length != 1)
			throw new RuntimeException("Wrong number of arguments : USLEND.E.AA.NOT.CURRENT has 1 arguments ");
		// Retries until a run returns; only NeedRestartException loops, and any other exception
		// leaves the method.
		while(true) {
			try {
				return invoke(_extraParams[0]);
			}catch(NeedRestartException _e) {
				// Before the retry, the restart is announced, the flag is cleared so it cannot
				// fire again at once, and fresh working jVars are created.
				invokeRestart("USLEND_E_AA_NOT_CURRENT_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session-cached instance when one exists; otherwise builds one and runs init on
	 * it.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _thisSubroutine = null;
		_thisSubroutine = (jRunTime)_session.getRuntimeCache("USLEND_E_AA_NOT_CURRENT_cl");
		if (_thisSubroutine == null)
		{
			_thisSubroutine = new USLEND_E_AA_NOT_CURRENT_cl();
			((USLEND_E_AA_NOT_CURRENT_cl)_thisSubroutine).init(_session);
		}
		return _thisSubroutine;
	}
	
	/**
	 * The flag is changed only when the session reports that it accepted this instance.
	 */
	public void stack(USLEND_E_AA_NOT_CURRENT_cl _thisSub)
	{
		if (session.setRuntimeCache("USLEND_E_AA_NOT_CURRENT_cl",_thisSub))
		{
			_NeedInitialise_=false;
		}
	}
	
	public jVar invoke(Object ENQ_DATA )
	{
		_ENQ_DATA = toVarNoCache(ENQ_DATA);
		// Saved here and restored after the run, so precision changes made during main do not leak
		// to the caller.
		int precision=session.getPrecision();
		invokeStart("USLEND_E_AA_NOT_CURRENT_cl",false,new jVar[]{_ENQ_DATA});
		JBCCatchableException _err = null;
		int _action=0;
		try 
		{
			_action=main();
		}
		catch (JBCCatchableException e)
		{

			try
			{
				// Only when the error label returns Integer.MIN_VALUE is the original exception
				// kept for rethrow; otherwise it is swallowed. An exception thrown by the label
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					_err = e;
				}
			}
			catch (JBCCatchableException _e)
			{
				_err = _e;
			}
		}
		// A positive result names a label to run through CB, skipping the call-stack check; zero
		// or negative goes to check.
		if (_action > 0) 
		{
			CB(_action);
		}
		else
			check(_action);
		// Cleanup, restoring precision and caching all happen before a stored error is rethrown.
		release();
		invokeStop("USLEND_E_AA_NOT_CURRENT_cl",false,new jVar[]{_ENQ_DATA});
		session.setPrecision(precision);
		stack(this);
		if (_err != null)
			throw _err;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "USLEND.E.AA.NOT.CURRENT";
	}
	public static String getBASICNameStatic()
	{
		return "USLEND.E.AA.NOT.CURRENT";
	}
	public int getNbLines()
	{
		return 18;
	}
	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "ARR.POS(jVar)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "R.ARRANGEMENT(jVar)";
			_varList_[4] = "RET.ERROR(jVar)";
			_varList_[5] = "SIM.REF(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names such as "ARR.ID(jVar)": the part from the last "(" is stripped before the name
	 * is converted to a field name.
	 */
	public String getVarValue(String varName){
		int pos=varName.lastIndexOf("(");
		String _type="jVar";
		if (pos >0)
		{
			String position=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String _value = "";
		String attr = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fld;
			String typeField ; 
			try {
				// Looks in this class first, then one level up in the superclass; any other
				// failure ends in "N/A".
				fld=((Object) this).getClass().getDeclaredField(attr);
				typeField = fld.getType().getName() ; 
			}
			catch (NoSuchFieldException noField) {
				fld=((Object) this).getClass().getSuperclass().getDeclaredField(attr);
				typeField = fld.getType().getName() ; 
			}
			// The field's declared type name is compared with "long" and "String"; other types are
			// read as jVar and rendered with toExternalString.
			if (typeField.equals("long"))
			{
				long longValue =  ((Long)fld.get(this)).longValue() ; 
				_value = String.valueOf(longValue);
			}
			else {
				if (typeField.equals("String") )
				{
					_value = (String)fld.get(this) ; 
				}
				else {
					if ( ! typeField.equals("unknow"))
						_value = ((jVar)fld.get(this)).toExternalString();
					else {
						try {
							_value= ((jVar)fld.get(this)).toExternalString();
						}
						catch (Exception e1){
							try {
								_value= (String)fld.get(this);
							}
							catch (Exception e2){
								try {
									long longValue =  ((Long)fld.get(this)).longValue() ; 
									_value = String.valueOf(longValue);
								}
								catch (Exception e3) {
									_value="N/A";
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e){_value="N/A";}
		return _value;
	}
	/**
	 * Here the "(type)" suffix chooses how the value is written: "long" is parsed, "String" is
	 * assigned directly, and anything else is set into the jVar already held by the field.
	 */
	public String setVarValue(String varName, String newValue){
		int pos=varName.lastIndexOf("(");
		String _type="jVar";
		if (pos >0)
		{
			_type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String attr = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field fld;
			try {
				fld=((Object) this).getClass().getDeclaredField(attr);
			}
			catch (NoSuchFieldException noField) {
				fld=((Object) this).getClass().getSuperclass().getDeclaredField(attr);
			}
			if ( _type.equals("long") )
				fld.setLong(this, Long.parseLong(newValue));
			else {
				if ( !_type.equals("String") )
					((jVar)fld.get(this)).set(newValue);
				else
					fld.set(this,newValue);
			}
		}
		catch (Exception ignore){return "! Failure !";}
		// Any reflection, cast or parse failure returns "! Failure !" instead of the new value.
		return newValue;
	}

	/**
	 * Initialise the field for this specific object
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A new instance creates its jVars; a reused cached one resets the ones it already holds.
		if (_NeedInitialise_) {
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Checks three places in order: this field, the session component cache, then a new component
	 * that is stored through putComponentInCache.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports!=null)
			return EB_Reports;
		EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null)
		{
			EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl( getSession()));
		}
		return EB_Reports;
	}
	private component_USLEND_Foundation_18_cl getUSLEND_Foundation()
	{
		if (USLEND_Foundation!=null)
			return USLEND_Foundation;
		USLEND_Foundation=(component_USLEND_Foundation_18_cl) getSession().getComponentCache("USLEND.Foundation");
		if (USLEND_Foundation==null)
		{
			USLEND_Foundation=(component_USLEND_Foundation_18_cl) getSession().putComponentInCache("USLEND.Foundation",new component_USLEND_Foundation_18_cl( getSession()));
		}
		return USLEND_Foundation;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null)
			return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
		{
			AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl( getSession()));
		}
		return AA_Framework;
	}

	
	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[4];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "USLEND.Foundation";
		_componentList_[2] = "AA.Framework";
		return _componentList_;
	}
	/**
	 * Must run before the first main call, since every label writes into these variables.
	 */
	public void create()
	{
		_ARR_POS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_SIM_REF = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
	}

	public void reset()
	{
		_ARR_POS.reset();
		_RET_ERROR.reset();
		_R_ARRANGEMENT.reset();
		_SIM_REF.reset();
		_ARR_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ARR_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_SIM_REF.CLEAR();
		_ENQ_DATA.CLEAR();
		_ARR_ID.CLEAR();
	}

	/**
	 * Leaves out _ENQ_DATA, the variable bound to the caller's argument.
	 */
	public void release()
	{
		_ARR_POS.release();
		_RET_ERROR.release();
		_R_ARRANGEMENT.release();
		_SIM_REF.release();
		_ARR_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check)
	{
		int st = LABEL_NULL;
		// When the call-stack check throws, the session state is set to LABEL_EXIT and the
		// requested label is replaced, so nothing runs and check receives LABEL_EXIT.
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				st = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				st = main();
			default :
				break;
		}
		check(st);
	}

	/**
	 * Used for labels returned from a run, which skip the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Names exist only for INITIALISE and PROCESS; any other label, main included, yields "" in
	 * the call-stack entry.
	 */
	private String getLabelName(int l)
	{
		String labelName = "";
		switch(l)
		{
			case lbl_INITIALISE:
				labelName= "INITIALISE";
				break;
			case lbl_PROCESS:
				labelName= "PROCESS";
				break;
		}
		return labelName;
	}

	
	/**
	 * Built lazily once and then shared with getParamListStatic through the static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _paramList = new jVar[1];
		_paramList[0]=_ENQ_DATA;
		return _paramList;
	}
		
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the marker prefix, strips the prefix and
	 * turns "_" into ".", joining the results with sFM; for example a field suffix A_B becomes
	 * "A.B".
	 */
	public jVar getDataStructureNames()
    {
    	Field[] lst = ((Object) this).getClass().getFields();
    	StringBuilder sb = new StringBuilder();
    	boolean start = true;
    	for (Field elem : lst) {
    		if ( elem.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if ( !start ) sb.append(sFM);
    			start = false;
     			sb.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object _structName)
    {
    	String structName = _structName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
	    	// Reverses the name mapping ("." to "_") and joins the static String[] held by that
	    	// field with sFM; any failure leaves the result empty.
	    	java.lang.reflect.Field fld = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
	    	if (fld != null) {
	    		String[] elems = (String[]) fld.get(null);
	    		boolean start = true;
	    		for (String elem : elems) {
	    			if (!start) sb.append(sFM);
	    			start = false;
	    			sb.append(elem);
	    		}
	    	}
    	} catch (Exception ignore) {}
    	return jVarFactory.get(sb.toString());
    }
    
	/**
	 * @return the list of other routines called by this BASIC routine with ias CALL statement
	 */
	public static String[] getDependenciesStatic() {
		// Empty because this routine makes no CALL to other routines.
		String[] lst = new String[0];
		return lst;
	}
	/**
	 * @return the path name of the corresponding original BASIC routine
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/USLEND.E.AA.NOT.CURRENT.b";
	}
	/**
	 * @return the path name of the corresponding original BASIC routine
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_Foundation/./Source/Private/USLEND.E.AA.NOT.CURRENT.b";
	}
	/**
	 * @return compilation info to be displayed at runtime
	 */
	public String getCompileInfo() {
		return "1588022766044\t27 Apr 2020 21:26:06\tbuildhost-01.example\t3";
	}
	/**
	 * @return compilation info to be displayed at runtime
	 */
	public static String getCompileInfoStatic() {
		return "1588022766044\t27 Apr 2020 21:26:06\tbuildhost-01.example\t3";		
	}
	/**
	 * @return the package name for where the corresponding java file is located
	 */
	public String getPackageBasic() {
		return "USLEND.Foundation";
	}
	/**
	 * @return the package name for where the corresponding java file is located
	 */
	public static String getPackageBasicStatic() {
		return "USLEND.Foundation";
	}
	/**
	 * @return the import list for the frmaework
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 * @return the import list for the frmaework
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * @return the version for this routine
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * @return the version for this routine
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
