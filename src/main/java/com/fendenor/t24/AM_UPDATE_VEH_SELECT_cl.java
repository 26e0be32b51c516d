/*
 * Reads the AM parameter record for the current company and stores it on the
 * AM.ValuationHistorical component. If the read reported no error and the record is non-empty, it
 * also copies the historic flag from that record. Unless the first three characters of that flag
 * are "YES", it returns without doing more. Otherwise it builds a SELECT statement from the
 * component's extract name and passes it, inside a list-parameter record, to EB.Service
 * BatchBuildList. The invoke methods wrap this with start/stop bookkeeping, restart handling and a
 * per-session instance cache, and components are fetched lazily from the session's component
 * cache.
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

/* COMPILATION INFO:1588019013882	27 Apr 2020 20:23:33	3 */
public class AM_UPDATE_VEH_SELECT_cl extends jRunTime {
	//-----------------------------------------------------------------------------------
	
	public component_AM_Foundation_18_cl AM_Foundation = null;
	
	public component_EB_Service_15_cl EB_Service = null;
	
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns once another caller has
	 * cleared it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session has cached this instance, so a later init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	// BasicName.value : AM.UPDATE.VEH.SELECT
	// NbLine.value : 13
	//$CLASSDEFINITION$
	//(
	// JBC::: _tmp.R.AM.PARAMETER
	public jVar _tmp_R_AM_PARAMETER;
	// JBC::: _SEL1
	public jVar _SEL1;
	// JBC::: _ERR.READ
	public jVar _ERR_READ;
	// JBC::: _LIST.PARAMETER
	public jVar _LIST_PARAMETER;
	// JBC::: _tmp.ID.COMPANY
	public jVar _tmp_ID_COMPANY;
	//)
	//$SPECIFICTOKENDATA$
	//(
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// Defined JBC labels
	protected static final int main=0; // _l(39)
	//)
	//-----------------------------------------------------------------------------------
	public void keepMoving() {
		// Busy-waits in 200 ms sleeps until stopMoving() is called; an interrupt is swallowed and
		// the loop keeps going.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	//-----------------------------------------------------------------------------------
	protected int main()
	{
		_l(39); 
		this.set(_tmp_R_AM_PARAMETER, this.getAM_ValuationHistorical().getRAmParameter());
		_l(40); 
		this.set(_tmp_ID_COMPANY, this.getEB_SystemTables().getIdCompany());
		_l(41); 
		// Overwrites the value copied in just before with the freshly read parameter record; the
		// read's error text lands in _ERR_READ.
		this.set(_tmp_R_AM_PARAMETER, this.getAM_Foundation().Parameter_Read(_tmp_ID_COMPANY,_ERR_READ));
		_l(44); 
		// The read result is stored on the component even when _ERR_READ is set, so the check
		// below also sees a failed read.
		this.getAM_ValuationHistorical().setRAmParameter(_tmp_R_AM_PARAMETER);
		// Historisation is refreshed only when the read raised no error and the stored record is
		// non-empty; otherwise it keeps whatever value the component already held.
		_l(45); if (boolVal(op_and(op_equal(_ERR_READ,""),op_ne(this.getAM_ValuationHistorical().getRAmParameter(),""))))
		{
			_l(46); 
			this.getAM_ValuationHistorical().setHistorisation(this.get(this.getAM_ValuationHistorical().getRAmParameter(),this.getAM_Foundation()._Parameter_ParHistoric,0,0));
		}
		_l(47); 
		// Compares the first three characters of the historisation flag, so "YES" or any value
		// starting with "YES" goes on, and anything else, including empty, stops here.
		_l(49); if (boolVal(op_ne(fGet(this.getAM_ValuationHistorical().getHistorisation(),1,3),"YES")))
		{
			// -1 is LABEL_NULL, which invoke() passes to check() rather than to CB().
			_Sys_ReturnTo = -1; return -1;
		}
		_l(51); 
		this.set(_SEL1, op_cat("SELECT ",this.getAM_ValuationHistorical().getFnScValuationExtractConcat()));
		_l(53); 
		// Replaces the whole dynamic array, so field 1 holds the list name and any fields left
		// from an earlier run are dropped before field 3 is set.
		this.set(_LIST_PARAMETER, "F.AM.UPDATE.VEH.LIST");
		_l(54); 
		// Field 3 receives the SELECT command, e.g. "SELECT " followed by the component's extract
		// name.
		this.set(_LIST_PARAMETER,3,0,0,_SEL1);
		_l(55); 
		this.getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		_l(57,257); 
		_Sys_ReturnTo = -1; return -1;
	}

	//---------------------------------------------------------------------------------------
	/**
	 * @param externalArgs External arguments sent
	 */
	public jVar invoke(final Object... externalArgs) {
		// The routine takes no arguments; passing any is rejected before anything runs.
		if (externalArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + this.getBASICName() + " has 0 arguments ");
		// On NeedRestartException the variables are rebuilt by create() and the whole run is
		// retried; the loop ends only when invoke() returns or throws something else.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("AM_UPDATE_VEH_SELECT_cl", false);
				super.setNeedRestart(false);
				this.create();
			} 
		}
	}
	/**
	 * Reuses the runtime held in the session cache under this class name; only on a cache miss is
	 * a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE = null;
		if ((_INSTANCE = session.getRuntimeCache("AM_UPDATE_VEH_SELECT_cl")) == null)
		{
			_INSTANCE = new AM_UPDATE_VEH_SELECT_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}
	public void stack(AM_UPDATE_VEH_SELECT_cl ins)
	{
		// push current runtime to cache
		if (session.setRuntimeCache("AM_UPDATE_VEH_SELECT_cl",ins))
			_NeedInitialise_ = false;
	}
	public jVar invoke()
	{
		// Saved here and put back after the run, so precision changes made while main() runs do
		// not stay in the session.
		int _PreviousPrecision_ = session.getPrecision();
		invokeStart("AM_UPDATE_VEH_SELECT_cl", false);
		JBCCatchableException jbce = null;
		int main_return = 0;
		try {
			main_return = main();
		}
		catch (JBCCatchableException ce) {
			try {
				// The catch handler's Integer.MIN_VALUE result means the error was not handled;
				// the exception is then kept and rethrown only after cleanup.
				if (this.lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
					jbce = ce;
				}
			}
			catch (JBCCatchableException ce1) {
				jbce = ce1;
			}
		}
		// A positive return is a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check().
		if (main_return > 0) {
			CB(main_return);
		} else {
			check(main_return);
		}
		// Release, stop bookkeeping, precision restore and re-caching all happen before a held
		// exception is rethrown, so a failing run still leaves the session in order.
		release();
		invokeStop("AM_UPDATE_VEH_SELECT_cl", false);
		session.setPrecision(_PreviousPrecision_);
		stack(this);
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}
	/**
	* @return {@value #getBASICNameStatic()}
	*/
	public String getBASICName () {return getBASICNameStatic();}
	/**
	* @return AM.UPDATE.VEH.SELECT
	*/
	public static String getBASICNameStatic () {return "AM.UPDATE.VEH.SELECT";}
	/**
	* @return  13
	*/
	public int getNbLines () {return getNbLinesStatic();}
	/**
	* @return  13
	*/
	public static int getNbLinesStatic () {return 13;}
	/**
	 * @return array of jBC variable names
	 */
	public String[] getVarList(){
		String[] list;
		if(_varList_ == null ) {
		    list= new String[5];
		    list[0] = "ERR.READ(jVar)";
		    list[1] = "LIST.PARAMETER(jVar)";
		    list[2] = "SEL1(jVar)";
		    list[3] = "tmp.ID.COMPANY(jVar)";
		    list[4] = "tmp.R.AM.PARAMETER(jVar)";
			_varList_= list;
		}
		return _varList_;
	}
	
	/**
	 * @return the value of a specific jBC variable
	 */
	public String getVarValue(String varName){
		// Accepts names such as "SEL1(jVar)": the text in the last parentheses is split off as the
		// type and the rest becomes the field name; a name without parentheses keeps the default
		// type.
		String fieldName = varName;
		int idx = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (idx > 0) {
			fieldType = varName.substring(idx+1, varName.length()-1);
			fieldName = varName.substring(0,idx);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		java.lang.reflect.Field field;
		String type;
		try {
			try {
				// Fields not declared on this class are looked up on the direct superclass only.
				field = this.getClass().getDeclaredField(fieldName);
				type = field.getType().getName();
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			// The branch is chosen from the reflected field type; any type other than "unknow" is
			// read as a jVar, and any failure in lookup or casting yields "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String"))
				return (String)field.get(this);
			if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					jVar jvar = (jVar)field.get(this);
					return jvar.toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e_main) {
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Set the content of a jBC variable
	 * @return the value of the variable set, for verification
	 */
	public String setVarValue (String varName, String varValue){
		String fieldName = varName;
		int idx = varName.lastIndexOf("(");
		String fieldType = "jVar";
		if (idx > 0) {
			fieldType = varName.substring(idx+1, varName.length()-1);
			fieldName = varName.substring(0,idx);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		java.lang.reflect.Field field;
		try {
			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException nse) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the type comes from the name's suffix, not from reflection; with
			// no suffix the field is treated as a jVar and updated in place through set().
			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (fieldType.equals("String")) {
				field.set(this,varValue);
				return varValue;
			} else {
				jVar jvar = (jVar)field.get(this);
				jvar.set(varValue);
				return varValue;
			}
			
		} catch (Exception e) {
			// Any lookup, parse or cast failure is reported as this marker text instead of an
			// exception.
			return "! Failure !";
		}
	}
	
	
	public void init(jSession session){
		super.init(session);
		// True on first use, so create() allocates the variables; after stack() has cached the
		// instance, reset() clears the existing ones.
		if(_NeedInitialise_) {
			this.create();
			} else {
				this.reset();
			}
	}	
	/**
	 * Each getter checks the instance field first, then the session component cache under the
	 * dotted name, and only then constructs a component and stores what putComponentInCache
	 * returns.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation () {if (this.AM_Foundation != null) {return this.AM_Foundation;}this.AM_Foundation = (component_AM_Foundation_18_cl) (this.getSession().getComponentCache("AM.Foundation"));if (this.AM_Foundation == null) {this.AM_Foundation = (component_AM_Foundation_18_cl) this.getSession().putComponentInCache("AM.Foundation",new component_AM_Foundation_18_cl(this.getSession()));}return this.AM_Foundation;}
	private component_EB_Service_15_cl getEB_Service () {if (this.EB_Service != null) {return this.EB_Service;}this.EB_Service = (component_EB_Service_15_cl) (this.getSession().getComponentCache("EB.Service"));if (this.EB_Service == null) {this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));}return this.EB_Service;}
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical () {if (this.AM_ValuationHistorical != null) {return this.AM_ValuationHistorical;}this.AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) (this.getSession().getComponentCache("AM.ValuationHistorical"));if (this.AM_ValuationHistorical == null) {this.AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) this.getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(this.getSession()));}return this.AM_ValuationHistorical;}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {if (this.EB_SystemTables != null) {return this.EB_SystemTables;}this.EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().getComponentCache("EB.SystemTables"));if (this.EB_SystemTables == null) {this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));}return this.EB_SystemTables;}

	public String[] getComponentList(){
		String[] list;
		if(_componentList_ == null ) {
		    list= new String[5];
		    list[0] = "AM.Foundation";
		    list[1] = "EB.Service";
		    list[2] = "AM.ValuationHistorical";
		    list[3] = "EB.SystemTables";
			_componentList_= list;
		}
		return _componentList_;
	}
	
	public AM_UPDATE_VEH_SELECT_cl () {
	}
	/**
	 * Must run before main() or reset(), which use these variables without null checks.
	 */
	public void create()	{
		//---------------------------------------------------------------------------------------
		_tmp_R_AM_PARAMETER = jVarFactory.get();
		_SEL1 = jVarFactory.get();
		_ERR_READ = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
		_tmp_ID_COMPANY = jVarFactory.get();
	}
	public void reset()
	{
		//---------------------------------------------------------------------------------------
		_tmp_R_AM_PARAMETER.reset();
		_SEL1.reset();
		_ERR_READ.reset();
		_LIST_PARAMETER.reset();
		_tmp_ID_COMPANY.reset();
	}
	public void CLEAR()
	{
		//---------------------------------------------------------------------------------------
		_file0001.CLEAR();
		_tmp_R_AM_PARAMETER.CLEAR();
		_SEL1.CLEAR();
		_ERR_READ.CLEAR();
		_LIST_PARAMETER.CLEAR();
		_tmp_ID_COMPANY.CLEAR();
	}
	//---------------------------------------------------------------------------------------
	public void release()
	{
		_tmp_R_AM_PARAMETER.release();
		_SEL1.release();
		_ERR_READ.release();
		_LIST_PARAMETER.release();
		_tmp_ID_COMPANY.release();
	}


	//-----------------------------------------------------------------------------------------------
	protected void GOSUB(int callLine) {
		GOSUB(callLine, true);
	}
	protected void GOSUB(int callLine,boolean check) {
		int _Tmp_GoTo_ = -1;
	// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the call is
	// skipped, since LABEL_EXIT matches the default case.
	if (check) {try {checkCallStack ("-gs:"+getLabelName(callLine));} catch (Exception je) { session.setStateSubroutine(LABEL_EXIT); callLine = LABEL_EXIT;_Tmp_GoTo_ = LABEL_EXIT;}}
		switch (callLine) {
			case LABEL_NULL : 
			default:
				break;
			// main is label 0, the only label this routine defines.
			case main:  // code.label.name = main;
				_Tmp_GoTo_ = main();
	}
		check(_Tmp_GoTo_);
	}
	/**
	 * Used by invoke() for a label returned from main(), skipping the call-stack check that GOSUB
	 * performs.
	 */
	protected void CB(int callLine) {
		GOSUB(callLine, false);
	}
	private String getLabelName(int callLine) {
		// Always empty, so call-stack check entries read just "-gs:".
		String _name = "";  // no label in this program (compiled as subroutine)
		return _name;
	}
	private static String _paramList_[] = null;
	public String[] getParamList () {if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}
	public jVar[] getParams () {jVar[] parm = new jVar[]{};return parm;}
	public static String[] getParamListStatic () {if (_paramList_ == null) {_paramList_ = new String[0];}return _paramList_;}
	public jVar getDataStructureNames() {
		StringBuilder sbNames = new StringBuilder();
		boolean firstRun = true;
		// Collects public fields, inherited ones included, whose names carry the prefix; e.g. a
		// suffix "F_X" is listed as "F.X", and names are joined with field marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstRun) sbNames.append(sFM);
				firstRun = false;
				sbNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbNames.toString());
	}
	public jVar getDataStructureFields(Object oFileName) {
		String fileName = oFileName.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			// The file name is mapped the opposite way, e.g. "F.X" looks up the field ending in
			// "F_X"; a missing field or a failed cast gives an empty result.
			java.lang.reflect.Field fileDataStructField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_')); // check if fileName exists
			if (fileDataStructField != null) {
				String[] dataStruct = (String[])fileDataStructField.get(null);
				boolean firstRun = true;
				for (String ds : dataStruct) {
					if (!firstRun) sbFields.append(sFM);
					firstRun = false;
					sbFields.append(ds);
				}
			}
		} catch (Exception e) {} // return empty string on error
		return jVarFactory.get(sbFields.toString());
	}
	/**
	 * The static methods below return fixed metadata about the routine, and each instance method
	 * simply forwards to its static counterpart.
	 */
	public static String[] getDependenciesStatic() {String deps[] = new String[0];return deps;}
	public String getPathFileNameBasic () {return getPathFileNameBasicStatic();}
	public static String getPathFileNameBasicStatic () {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPDATE.VEH.SELECT.b";}
	public String getCompileInfo () {return getCompileInfoStatic();}
	public static String getCompileInfoStatic () {return "1588019013882\t27 Apr 2020 20:23:33\tbuild-host.example\t3";}
	public String getPackageBasic () {return getPackageBasicStatic();}
	public static String getPackageBasicStatic () {return "AM.ValuationHistorical";}
	public String getImportBasic () {return getImportBasicStatic();}
	public static String getImportBasicStatic () {return "com.fendenor.t24";}
	public String getVersion () {return getVersionStatic();}
	public static String getVersionStatic () {return "R20_AMR.0";}
	public String getReplacementInfo () {return "false";}
}
