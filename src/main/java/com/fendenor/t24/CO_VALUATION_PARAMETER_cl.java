/*
 * Fills the session's shared EB.Template component with the settings of a table named
 * CO.VALUATION.PARAMETER, leaving the other attributes empty. Callers get an instance from
 * INSTANCE, which reuses one cached in the session or creates and initialises a new one, then call
 * invoke. invoke runs main between start and stop hooks, restores the session precision and stores
 * the instance in the session cache. That caching clears _NeedInitialise_, so a later init resets
 * the existing variables instead of creating new ones. The other methods expose variables,
 * parameters and fixed descriptive strings to a debugger and to the runtime.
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

public class CO_VALUATION_PARAMETER_cl extends jRunTime {

	/**
	 * Filled lazily by getCO_Valuation and getEB_Template from the session component cache, so
	 * every routine using the same cache key shares one instance per session.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;

	//-----------------------------------------------------------
	// Member variable indicate that this function is in moving.
	//-----------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and is cleared only by stack, once the session cache accepts this instance; init
	 * reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ =
		true; /** used to manage either the routine need an init or not **/

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the one empty array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;

	public CO_VALUATION_PARAMETER_cl()
	{
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is caught and ignored, so keepMoving keeps looping until _inMove_ is
			// cleared.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException E) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes rather than labels; main is label 0, the only case GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The routine's only variable; create allocates it, reset and CLEAR reuse it, and main sets it
	 * to an empty value.
	 */
	public jVar _Table_trigger;


	protected int main(){

		// Set EB.Template common defaults
		_l(26);
		// Each setter writes into the session-shared EB.Template component, so other routines
		// reading that component see these table settings.
		getEB_Template().setTableName("CO.VALUATION.PARAMETER");
		_l(27);
		getEB_Template().setTableTitle("Collateral Valuation parameter");
		_l(28);
		getEB_Template().setTableStereotype("H");
		_l(29);
		getEB_Template().setTableProduct("CO");
		_l(30);
		getEB_Template().setTableSubproduct("");
		_l(31);
		getEB_Template().setTableClassification("INT");
		_l(32);
		getEB_Template().setTableSystemclearfile("");
		_l(33);
		getEB_Template().setTableRelatedfiles("");
		_l(34);
		getEB_Template().setTableIspostclosingfile("");
		_l(35);
		getEB_Template().setTableEquateprefix("COVP");
		_l(37);
		getEB_Template().setTableIdprefix(""); //id.prefix
		_l(38);
		getEB_Template().setTableBlockedfunctions("");//blocked.function
		_l(39);
		set(_Table_trigger,"");

		_l(43,257);

		// Returning LABEL_NULL (-1) means invoke takes the check branch rather than CB, which
		// handles only positive labels.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}//End procedure[]

	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if (args.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : CO.VALUATION.PARAMETER has 0 arguments ");
		}
		// After a NeedRestartException the restart is recorded, the flag is cleared and create
		// allocates fresh variables, then the loop runs invoke again.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException Ne) {//Restart function
				invokeRestart("CO_VALUATION_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		Object chk = null;
		// The instance is only read here; it is stored in the session cache by stack at the end of
		// invoke, so a routine never invoked is never cached.
		jRunTime me = (jRunTime)session.getRuntimeCache("CO_VALUATION_PARAMETER_cl");
		if (me == null) {
			me = new CO_VALUATION_PARAMETER_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(CO_VALUATION_PARAMETER_cl mePtr){
		if (session.setRuntimeCache("CO_VALUATION_PARAMETER_cl", mePtr) == true) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs main and then always releases the variable, signals the stop, restores precision and
	 * caches itself, throwing a caught JBCCatchableException only after that cleanup.
	 */
	public jVar invoke(){
		/** Back up precision **/
		int savePrecision = session.getPrecision();

		invokeStart("CO_VALUATION_PARAMETER_cl", false, new jVar[0]);
		int rtn = 0;
		JBCCatchableException JBCException = null;
		try {
			rtn = main();
		} catch(JBCCatchableException Je) {
			try {
				// The error label's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					JBCException = Je;
				}
			} catch(JBCCatchableException JeNew) {
				JBCException = JeNew;
			}
		}
		// A positive return is a label to continue at and goes through CB, which skips the
		// call-stack check; zero or negative goes to check.
		if (rtn > 0) {
			CB(rtn);
		} else {
			check(rtn);
		}
		release();
		invokeStop("CO_VALUATION_PARAMETER_cl", false, new jVar[0]);

		/** Reset precision **/
		session.setPrecision(savePrecision);

		/*********************/
		stack(this);
		if ( JBCException != null ) {
			throw JBCException;
		}
		return _Sys_RetRoutine;

	}


	public String getBASICName() {
		return "CO.VALUATION.PARAMETER";
	}

	public static String getBASICNameStatic() {
		return "CO.VALUATION.PARAMETER";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	/***************************************************/
	/***** FUNCTIONS USED FOR THE DEBUGGER ***************/
	/***************************************************/
	/** return the list of Static Variables of the basic*/

	public String[] getVarList() {
		// Each entry is the variable name followed by its type in parentheses, the form
		// getVarValue and setVarValue split at the last parenthesis.
		if (_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	/** return the value of a given Static Variable Variables on the debugger mode */

	public String getVarValue(String varname_) {
		//--------------------
		// check array syntaxe
		//--------------------
		int idx1 = varname_.lastIndexOf("(");
		String Array = "jVar";
		// For "Table.trigger(jVar)" the name becomes "Table.trigger", and the text in parentheses
		// is discarded here.
		if (idx1 > 0) {
			String idx2 = varname_.substring(idx1 + 1,varname_.length() - 1);
			varname_ = varname_.substring(0,idx1);
		}
		Class clazz;
		String variableName = jSystem.convertNameVar(varname_);
		Object val;
		try{
			// try to find the variable in the current file
			clazz  = getClass();
			Field field = null;
			// Only this class and its direct superclass are searched; a deeper field throws
			// NoSuchFieldException and the outer catch returns "N/A".
			try{
				field = clazz.getDeclaredField(variableName);
				val = field.getType().getName();
			}catch(NoSuchFieldException nsfe){
				// look in the superclass fields
				clazz  = getClass().getSuperclass();
				field = clazz.getDeclaredField(variableName);
				val = field.getType().getName();
			}
			if ( val.equals("long") ){
				return( String.valueOf(((Long)field.get(this)).longValue()) );
			}

			if ( val.equals("String") ){
				return( (String)field.get(this) );
			}

			// Unless the field type name is exactly "long" or "String", the field is cast to jVar
			// and rendered with toExternalString.
			if ( ! val.equals("unknow") ){
				return(((jVar)field.get(this)).toExternalString());
			}
			try{
				return(((jVar)field.get(this)).toExternalString());
			}catch(Exception e){
			}
			try{
				return( (String)field.get(this) );
			}catch(Exception e){
			}
			try{
				return( String.valueOf(((Long)field.get(this)).longValue()) );
			}catch(Exception e){
			}

			return("N/A");
		}catch(Exception e){
			return("N/A");
		}
	}
	/** set the value of a given Static Varaibles on the debugger mode */

	public String setVarValue(String varname_,String value_) {
		//--------------------
		// check array syntaxe
		//--------------------
		int idx1 = varname_.lastIndexOf("(");
		String Array = "jVar";
		// Unlike getVarValue, the text in parentheses selects the write: "long" parses value_ as a
		// long, "String" stores it as is, and anything else, such as "jVar", calls set on the
		// existing jVar.
		if (idx1 > 0) {
			Array = varname_.substring(idx1 + 1,varname_.length() - 1);
			varname_ = varname_.substring(0,idx1);
		}
		Class clazz;
		Field field;
		String variableName = jSystem.convertNameVar(varname_);
		try{
			// try to find the variable in the current file
			clazz  = getClass();
			try{
				field = clazz.getDeclaredField(variableName);
			}catch(NoSuchFieldException nsfe){
				// look in the superclass fields
				clazz  = getClass().getSuperclass();
				field = clazz.getDeclaredField(variableName);
			}
			if ( Array.equals("long") ){
				field.setLong(this,Long.parseLong(value_));
				return(value_);
			}
			if ( Array.equals("String") ){
				field.set(this,value_);
				return(value_);
			}
			((jVar)field.get(this)).set(value_);
		}catch(Exception e){
			// Any failure, including a bad number for a long or a missing field, is reported by
			// this marker string, not by an exception.
			return("! Failure !");
		}
		return(value_);
	}
	public void init(jSession session_){
		super.init(session_);
		// The first init allocates the variables with create; once stack has cached the instance,
		// init reuses them through reset.
		if (_NeedInitialise_ == true){
			create();
		}else{
			reset();
		}
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
		// Checks the field first, then the session cache, and builds and caches a new component
		// only when both are empty.
		if (CO_Valuation != null){return(CO_Valuation);}
		CO_Valuation =
			(component_CO_Valuation_17_cl)getSession().getComponentCache(
				"CO.Valuation");
		if (CO_Valuation == null){
			CO_Valuation =
				(component_CO_Valuation_17_cl)getSession().putComponentInCache(
					"CO.Valuation",
					new component_CO_Valuation_17_cl(getSession()));
		}
		return(CO_Valuation);
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null){return(EB_Template);}
		EB_Template =
			(component_EB_Template_16_cl)getSession().getComponentCache(
				"EB.Template");
		if (EB_Template == null){
			EB_Template =
				(component_EB_Template_16_cl)getSession().putComponentInCache(
					"EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.Template";
		}
		return(_componentList_);
	}
	/********* TA OBJECT INSTANTIATION **********/

	public void create(){
		//local variables
		//---------------
		_Table_trigger = jVarFactory.get();
		// Table.trigger

	}//End create

	/**
	 * Requires that create has already run, since it calls reset on the existing _Table_trigger.
	 */
	public void reset(){
		//local variables
		//---------------
		_Table_trigger.reset();
		// Table.trigger

	}//End reset

	public void CLEAR(){
		_file0001.CLEAR();
		//local variables
		//---------------
		_Table_trigger.CLEAR();
		// Table.trigger
	}//End CLEAR

	public void release(){
		//local variables
		//---------------
		_Table_trigger.release();
		// Table.trigger
	}//End release
	/********* GOSUBS **********/
	protected void GOSUB(int lbl_){
		GOSUB(lbl_,true);
	}
	/**
	 * When checking is on and checkCallStack throws, the label is forced to LABEL_EXIT, so the
	 * switch runs nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int lbl_, boolean withCheckCallStack_){
		int rtn = LABEL_NULL;
		if ( withCheckCallStack_ == true ) {
			try {
			checkCallStack("-gs:" + getLabelName(lbl_));
			} catch( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl_ = LABEL_EXIT;
				rtn  = LABEL_EXIT;
			}
		}
		switch (lbl_) {
	/** label 0 is main **/
		case 0:
			rtn = main();
			break;
		default:
			;
		}//End switch
		check(rtn);
	}//End GOSUB[]

	protected void CB(int lbl_){
		GOSUB(lbl_,false);
	}//End CB

	private String getLabelName(int val_){
		String label = "";
		return(label);
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar getDataStructureNames(){
		String res="";
		boolean first=true;
		Class cl = getClass();
		// Each public field whose name has the prefix yields the rest of the name with '_' turned
		// into '.', joined by sFM; for example "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
		for (Field field : cl.getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first){
                	res=res+sFM;
                }
            	first = false;

            	res += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }

		return jVarFactory.get(res);
	}
	public jVar getDataStructureFields(Object DSName){
		String res="";
		Class cl = getClass();
		String recName=DSName.toString();
		try
		{
			// The reverse of getDataStructureNames: "AB.CD" looks up the static field
			// "_h__i__d__d__e__n__fields_AB_CD" and joins its strings with sFM.
			Field field = cl.getField("_h__i__d__d__e__n__fields_" + recName.replace('.','_'));
			if (field!=null){
				String[] fieldsFromField = (String[])field.get(null);
				boolean first=true;
                for (String fieldDS : fieldsFromField) {
                	if (!first){
                		res=res+sFM;
                	}
                	first = false;
                	res = res + fieldDS;
                }
			}
        }
        catch (Exception e)
        {
        }
	    return jVarFactory.get(res);
	}
	// return the depended programms of this program
		public static String[] getDependenciesStatic(){
		// A new empty array on each call, so this routine reports no programs it depends on.
		String[] dependencies= new String[0];
		return dependencies;
	}
	// return the path+File name of the BASIC program
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.b";
	}
	// return Compilation information
	public String getCompileInfo(){
		return "1588019091914\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019091914\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
	}
	// returns the BASIC package used
	public String getPackageBasic(){
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic(){
		return "CO.Valuation";
	}
	// returns the BASIC import used
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	// returns the BASIC version
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}//End class
