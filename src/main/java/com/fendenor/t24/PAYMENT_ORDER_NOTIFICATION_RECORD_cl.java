/*
 * Clears position 3 of the table entries for the payment order notification context name and value
 * fields, but only when the interface, system-record or IRIS flags call for it. invoke() runs
 * main(), which calls lbl_INITIALISE to load the flags into jVar fields and then lbl_PROCESS,
 * which tests them and, when the test holds, hands a two-item list to lbl_OPEN_PMNT_FLDS to walk.
 * Each label returns LABEL_NULL to continue, or another code that main() passes straight back up.
 * The jVar fields are state shared by the labels: init() creates or resets them, each run releases
 * them, and the instance is kept in the session runtime cache for reuse. Reflection helpers read
 * and write the same fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine with no parameters; the private getters below fill the component references on
 * first use and keep them for the life of the instance.
 */
public class PAYMENT_ORDER_NOTIFICATION_RECORD_cl extends jRunTime
{
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Iris_12_cl EB_Iris = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = (boolean)false;
	private boolean _commonWasNull = (boolean)false;
	/**
	 * Break flag for the loop in lbl_OPEN_PMNT_FLDS; it is cleared once the loop ends, so a later
	 * run starts with it false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; // Used for routine like do {}(while) and
	// for() {}
	// (Iterative method )
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null; // Contains variable and types list
	private String[] _componentList_ = null; // Contains components list
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _isRpRegression;
	public jVar _POS3;
	public jVar _FLD_ID3;
	public jVar _tmp3;
	public jVar _Isiris;
	public jVar _gtsActive;
	public jVar _spfRecord;
	public jVar _PMNT_FLDS1;
	public jVar _opConsole;
	public jVar _ofsSourceType;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt during the sleep is swallowed and does not end the wait.
	 */
	public void keepMoving() {
		this._inMove_ = (boolean)true;
		while(this._inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		this._inMove_ = (boolean)false;
	}

	/**
	 * Negative codes are control results, and LABEL_NULL means fall through to the next step.
	 * Positive codes number the labels, matching getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPEN_PMNT_FLDS = 2;
	protected static final int lbl_PROCESS = 3;

	protected int main()
	 {
		_l(28, 180);

		// A label result other than LABEL_NULL stops main here and goes unchanged to invoke, so
		// PROCESS does not run after such a result.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(29, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	 {
		// INITIALISATIONs

		_l(34);
		set(_gtsActive, getEB_Interface().getGtsactive());
		// Reads the source-type attribute from the OFS source record; the two zeros ask for the
		// whole attribute rather than a single value or subvalue.
		_l(35);
		set(_ofsSourceType, get(getEB_Interface().getOfsSourceRec(), component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0));
		_l(36);
		set(_spfRecord, getEB_SystemTables().getRSpfSystem());
		_l(37);
		set(_opConsole, get(_spfRecord, component_EB_SystemTables_19_cl._Spf_SpfOpConsole, 0, 0));
		// Emptied before being passed to IrisGetisiris, so the flag starts blank on every run of a
		// cached instance.
		_l(38);
		set(_Isiris, "");
		_l(39);
		getEB_Iris().IrisGetisiris(_Isiris);
		_l(40);
		set(_isRpRegression, "");
		_l(41);
		getEB_Iris().IrisGetIsRegression(_isRpRegression);
		_l(44, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	 {
		// Only touch the notification fields for GTS outside SESSION, a matching
		// OP.CONSOLE setting, or an IRIS regression run

		_l(52);
		// Each op_or and op_and argument is a Java call, so every part is computed before the
		// results are combined. Example: gtsActive true with ofsSourceType SESSION fails the first
		// term; opConsole TEST then satisfies the MATCH against the value-mark-joined patterns ON,
		// PERFORMANCE, TEST and RECORD. With all three terms false, nothing is cleared.
		if(boolVal(op_or(op_or(op_and(_gtsActive, op_ne(_ofsSourceType, "SESSION")), op_match(_opConsole, op_cat("ON", jAtVariable.VM).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST").concat(jAtVariable.VM).concat("RECORD"))), op_and(_Isiris, _isRpRegression))))
		{
			_l(53);
			set(_PMNT_FLDS1, op_cat(getPI_Contract()._PaymentOrderNotification_PonContextName, jAtVariable.FM).concat(getPI_Contract()._PaymentOrderNotification_PonContextValue));
			_l(54, 180);

			_Sys_PostGlobus = lbl_OPEN_PMNT_FLDS();
			if(_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

		}

		_l(55);

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_PMNT_FLDS()
	 {
		_l(62);
		do
		{
			_isContinue_ = false;
			_l(63);
			// REMOVE takes the next item from PMNT_FLDS1 into FLD_ID3 and sets POS3 to the code of
			// the delimiter that followed it, which is zero after the last item.
			REMOVE(_FLD_ID3, _PMNT_FLDS1, _POS3);
			_l(64);
			if(_isBreak_)
			{
				break;
			}

			// Trace for the two-item list: the name comes with a non-zero code, and the value
			// comes with 0 and is still processed. A third call then yields an empty item with 0,
			// whose concatenation "0" is false and ends the loop.
			if(!boolVal(op_cat(_FLD_ID3, _POS3)))
			{
				break;
			}

			_l(65);
			set(_tmp3, getEB_SystemTables().getT(_FLD_ID3));
			_l(66);
			set(_tmp3, 3, 0, 0, "");
			_l(67);
			getEB_SystemTables().setT(_FLD_ID3, _tmp3);
			_l(68);
		}while(!_isBreak_ && _loop_);
		// Restores the loop flags, so the next call starts the do-while with _loop_ true and no
		// pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any passed value is rejected before it runs.
		if((args.length) != 0) {
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.NOTIFICATION.RECORD has 0 arguments ");
		}

		// Retries until a run completes. On NeedRestartException it records the restart, clears
		// the flag and rebuilds all jVar fields with create() before calling invoke() again; other
		// exceptions leave the loop.
		while(true){

			try {
				return invoke();

			} catch(NeedRestartException e) {
				invokeRestart("PAYMENT_ORDER_NOTIFICATION_RECORD_cl", false);

				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one, without calling init on it again;
	 * otherwise builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("PAYMENT_ORDER_NOTIFICATION_RECORD_cl");
		if(runTime == null) {
			runTime = new PAYMENT_ORDER_NOTIFICATION_RECORD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts the instance into the session cache. When setRuntimeCache reports that the slot was
	 * empty, later init calls reset the existing jVar fields instead of allocating new ones.
	 */
	public void stack(PAYMENT_ORDER_NOTIFICATION_RECORD_cl classe) {
		boolean wasNull = false;
		wasNull = session.setRuntimeCache("PAYMENT_ORDER_NOTIFICATION_RECORD_cl", classe);
		if( wasNull ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so changes made during the run
		// do not reach the caller.
		int p = session.getPrecision();
		invokeStart("PAYMENT_ORDER_NOTIFICATION_RECORD_cl", false);

		int label = 0;
		JBCCatchableException exc = null;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited catch handler decides the outcome. A result of Integer.MIN_VALUE
				// keeps the original exception for rethrow, any other result swallows it, and an
				// exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch(JBCCatchableException e2)  {
				exc = e2;
			}
		}
		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if(label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup, the precision restore and re-caching all happen before any saved exception is
		// thrown, so the cached instance is left ready for reuse.
		release();
		invokeStop("PAYMENT_ORDER_NOTIFICATION_RECORD_cl", false);
		session.setPrecision(p);
		stack(this);
		if(exc != null) throw exc;
		return _Sys_RetRoutine;
	}

	// Return routine Basic unxify name
	public String getBASICName() { return "PAYMENT.ORDER.NOTIFICATION.RECORD"; }
	public static String getBASICNameStatic() { return "PAYMENT.ORDER.NOTIFICATION.RECORD"; }
	//Return the number of line
	public int getNbLines() { return 25; }
	public static int getNbLinesStatic() { return 25; }

	// Return variable list
	public String[] getVarList(){
		if( _varList_ == null) {
			_varList_ = new String[10];

			_varList_[0]= "FLD.ID3(jVar)";
			_varList_[1]= "Isiris(jVar)";
			_varList_[2]= "PMNT.FLDS1(jVar)";
			_varList_[3]= "POS3(jVar)";
			_varList_[4]= "gtsActive(jVar)";
			_varList_[5]= "isRpRegression(jVar)";
			_varList_[6]= "ofsSourceType(jVar)";
			_varList_[7]= "opConsole(jVar)";
			_varList_[8]= "spfRecord(jVar)";
			_varList_[9]= "tmp3(jVar)";
		}
		return _varList_;
	}

	// Return variable value
	public String getVarValue(String varSpec)

	{
		// A trailing "(type)" suffix is cut off, so "tmp3(jVar)" is looked up under the name tmp3
		// after convertNameVar.
		int dim = varSpec.lastIndexOf("(");
		String type = "jVar";

		if( dim > 0) {
			varSpec.substring( dim + 1, varSpec.length()-1);
			varSpec = varSpec.substring( 0, dim);

		}
		String varName = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();

			Field field = null;
			String type2 = "";
			// Look in this class first, then in the superclass
			try {
				field = c.getDeclaredField(varName);
				type2 =field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type2 =field.getType().getName();
			}


			// getType().getName() gives a fully qualified name for jVar fields, so they reach the
			// final branch and are printed with toExternalString. Any lookup or cast failure gives
			// "N/A".
			if( type2.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if( type2.equals("String") ) {
				return (String)field.get(this);
			} else if( type2.equals("unknow") ) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e) {
					try {
						return (String)field.get(this);
					}catch(Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(Exception e3) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch(Exception e) {
			return "N/A";//We return N/A if no variable find in source
		}
	}

	// Set variable value
	public String setVarValue(String varSpec, String value)
	{
		// Here the suffix picks how the value is stored: long parses it, String assigns it, and
		// anything else calls set on the existing jVar. A parse or lookup failure returns "!
		// Failure !" instead of throwing.
		int dim = varSpec.lastIndexOf("(");
		String type = "jVar";

		if( dim > 0) {
			type = varSpec.substring( dim + 1, varSpec.length()-1);
			varSpec = varSpec.substring( 0, dim);
		}
		String varName = jSystem.convertNameVar(varSpec);
		try {
			Class c = this.getClass();

			Field field = null;
			// Look in this class first, then in the superclass
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if( type.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if( type.equals("String") ) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}

	public void init( jSession session) {

		super.init(session);
		// The first init allocates the jVar fields; once stack has marked the instance as cached,
		// init only resets them.
		if( _NeedInitialise_ ) {
			//Initialised all variable
			create();
		} else {
			reset();
		}
	}



	/**
	 * Looks in the instance field first, then in the session cache. Otherwise it creates a
	 * component, stores it in the cache and keeps the value that putComponentInCache returns, so
	 * routines in one session can share it.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if( PI_Contract != null ) return PI_Contract;

		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if( PI_Contract == null ) {
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}


	/**
	 * Same lookup order as getPI_Contract, keyed by EB.Interface.
	 */
	private component_EB_Interface_17_cl getEB_Interface() {
		if( EB_Interface != null ) return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if( EB_Interface == null ) {
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}


	/**
	 * Same lookup order as getPI_Contract, keyed by EB.Iris.
	 */
	private component_EB_Iris_12_cl getEB_Iris() {
		if( EB_Iris != null ) return EB_Iris;

		EB_Iris = (component_EB_Iris_12_cl)getSession().getComponentCache("EB.Iris");
		if( EB_Iris == null ) {
			EB_Iris = (component_EB_Iris_12_cl)getSession().putComponentInCache("EB.Iris", new component_EB_Iris_12_cl(getSession()));
		}
		return EB_Iris;
	}


	/**
	 * Same lookup order as getPI_Contract, keyed by EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	// Return component list use in this BP
	public String[] getComponentList(){
		// Filled on the first call and reused afterwards; the entries follow the order of the
		// component getters.
		if( _componentList_ == null) {
			_componentList_ = new String[5];

			_componentList_[0]= "PI.Contract";
			_componentList_[1]= "EB.Interface";
			_componentList_[2]= "EB.Iris";
			_componentList_[3]= "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create()
	{
		// Allocates fresh jVars, replacing any existing ones; used on the first init and after a
		// restart.
		_isRpRegression = jVarFactory.get();
		_POS3 = jVarFactory.get();
		_FLD_ID3 = jVarFactory.get();
		_tmp3 = jVarFactory.get();
		_Isiris = jVarFactory.get();
		_gtsActive = jVarFactory.get();
		_spfRecord = jVarFactory.get();
		_PMNT_FLDS1 = jVarFactory.get();
		_opConsole = jVarFactory.get();
		_ofsSourceType = jVarFactory.get();
	}
	// Reset All variable contains in this JBC
	public void reset()
	{
		// Clears the values but keeps the same jVar objects, for reuse of a cached instance.
		_isRpRegression.reset();
		_POS3.reset();
		_FLD_ID3.reset();
		_tmp3.reset();
		_Isiris.reset();
		_gtsActive.reset();
		_spfRecord.reset();
		_PMNT_FLDS1.reset();
		_opConsole.reset();
		_ofsSourceType.reset();
	}

	// Clear Variable that need special clean up (especially file)
	public void CLEAR()
	{
		_file0001.CLEAR();
		_isRpRegression.CLEAR();
		_POS3.CLEAR();
		_FLD_ID3.CLEAR();
		_tmp3.CLEAR();
		_Isiris.CLEAR();
		_gtsActive.CLEAR();
		_spfRecord.CLEAR();
		_PMNT_FLDS1.CLEAR();
		_opConsole.CLEAR();
		_ofsSourceType.CLEAR();
	}

	// Close all variable file and clean them
	public void release()
	{
		// Called at the end of every invoke, before the instance goes back into the session cache.
		_isRpRegression.release();
		_POS3.release();
		_FLD_ID3.release();
		_tmp3.release();
		_Isiris.release();
		_gtsActive.release();
		_spfRecord.release();
		_PMNT_FLDS1.release();
		_opConsole.release();
		_ofsSourceType.release();
	}


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, a failing call-stack check turns the call into LABEL_EXIT and
	 * records that as the session subroutine state. Only main has a case; any other label leaves
	 * ret as it was before the switch and goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int ret = LABEL_NULL;

		// Push to pile
		if( checkStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);

				label = LABEL_EXIT;
				ret = label;	}
		}

		switch(label) {
		case main :
			ret =  main();
			break;
		}
		check(ret);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps positive label codes to names for the call-stack check; unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if( label == 1) return "INITIALISE" ;
		if( label == 2) return "OPEN_PMNT_FLDS" ;
		if( label == 3) return "PROCESS" ;

		return "";
	}

	public String[] getParamList(){
		if( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}


	// Return parameter list
	public static String[] getParamListStatic(){
		if( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder dataStructure = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields. Example: a field named with the prefix
		// followed by AB_CD contributes AB.CD. Names are joined by field marks, so no matching
		// fields give an empty jVar.
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)dataStructure.append(sFM);
				first=false;
				dataStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructure.toString());
	}

	public jVar getDataStructureFields(Object dsName)
	{
		String dataStructureName = dsName.toString();
		StringBuilder dataStructure = new StringBuilder();
		try{
			// Reverses the naming used by getDataStructureNames: AB.CD looks up the static
			// String[] field with suffix AB_CD and joins its entries with field marks. A missing
			// field ends in the catch with an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if(field!=null){
				boolean first = true;
				String[] fields =(String[]) field.get(null);
				for(String fieldName : fields) {
					if(!first)dataStructure.append(sFM);
					first=false;
					dataStructure.append(fieldName);
				}
			}
		} catch(Exception e){
			//Ignored, just return what was collected
		}
		return jVarFactory.get(dataStructure.toString());
	}

	// Return Packages used
	public static String[] getDependenciesStatic() { return new String[0]; }
	// Return Path/File Basic
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.RECORD.b";
	}
	// Return Path/File Basic
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.RECORD.b";
	}
	public String getCompileInfo() {
		return "1588020286629\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020286629\t27 Apr 2020 20:44:46\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PI.Contract";
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * The instance and static forms return the same constant, as with the other metadata getters
	 * above.
	 */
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
