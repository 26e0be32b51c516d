/*
 * Runs a fixed routine that records the CUSTOMER.LIMITS table definition on the EB.Template
 * component shared by the session and sets its single routine variable, _Table_trigger, to an
 * empty value. INSTANCE returns the session's cached instance, or a new one that has been
 * initialised. invoke runs main, routes the returned label, releases _Table_trigger, restores
 * precision and re-caches the instance through stack. Lifecycle order matters: create builds
 * _Table_trigger, and reset, CLEAR and release all act on that object, so create must run first.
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

public class CUSTOMER_LIMITS_cl extends jRunTime {
	public component_LI_ModelBank_16_cl LI_ModelBank = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	private boolean _inMove_ = false ;
	private boolean _commonWasNull =  false ;
	private boolean _isBreak_ =  false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's only variable. It is null until create runs and is listed by getVarList.
	 */
	public jVar _Table_trigger ;
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Busy-waits in 200 ms sleeps until stopMoving clears the flag. Interrupts are ignored.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}
	/**
	 * Writes each table attribute once to the template component, then empties _Table_trigger. It
	 * returns -1 so that invoke ends through check rather than jumping to a label.
	 */
	protected int main () {
		_l(21);
		getEB_Template().setTableName("CUSTOMER.LIMITS");
		_l(22);
		getEB_Template().setTableTitle("Limit details for a Customer or Customer Group");
		_l(23);
		getEB_Template().setTableStereotype("L");
		_l(24);
		getEB_Template().setTableProduct("LI");
		_l(25);
		getEB_Template().setTableSubproduct("");
		_l(26);
		getEB_Template().setTableClassification("CUS");
		_l(27);
		getEB_Template().setTableSystemclearfile("N");
		_l(28);
		getEB_Template().setTableRelatedfiles("");
		_l(29);
		getEB_Template().setTableIspostclosingfile("");
		_l(30);
		getEB_Template().setTableEquateprefix("LI.CUL");
		_l(32);
		getEB_Template().setTableIdprefix("");
		_l(33);
		getEB_Template().setTableBlockedfunctions("");
		_l(34);
		set(_Table_trigger, "");
		_l(37, 257 );
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/**
	 * Zero arguments only. On NeedRestartException the instance restarts, clears the restart flag
	 * and calls create to rebuild _Table_trigger before retrying the run.
	 */
	public jVar invoke( Object... args) {
		if (args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : CUSTOMER.LIMITS has 0 arguments "); 
		while (true) {
			try {
				return invoke(); 
			} catch (NeedRestartException e) {
				invokeRestart( "CUSTOMER_LIMITS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * helper methods for runtime handling
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned untouched. A new instance is initialised, and because
		// _NeedInitialise_ starts true, that init creates _Table_trigger.
		jRunTime INSTANCE = null ;
		INSTANCE = session.getRuntimeCache("CUSTOMER_LIMITS_cl");
		if (INSTANCE == null ){
			INSTANCE = new CUSTOMER_LIMITS_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	/**
	 * After the cache accepts the instance, later init calls reset _Table_trigger instead of
	 * replacing it.
	 */
	public void stack(CUSTOMER_LIMITS_cl INSTANCE) {
		if (session.setRuntimeCache("CUSTOMER_LIMITS_cl", INSTANCE)){
			_NeedInitialise_ = false ;
		}
	}
	public jVar invoke() {
		// Keeps the caller's precision so it can be restored once the run ends.
		int _PrecisionBeforeCall_ = session.getPrecision();
		invokeStart( "CUSTOMER_LIMITS_cl"  , false);
		// ----------------------------------------------
		// declarations and initialization
		// ----------------------------------------------
		int nextLabel = 0 ;			// gestion des sauts
		JBCCatchableException _catchedException = null;	// gestion des catchs
		try {
		// ---------------------------------------------------
		// main code
		// ---------------------------------------------------
			nextLabel = main ();
		} catch (JBCCatchableException e){
		  try {
			// A handler result of Integer.MIN_VALUE means the original exception is rethrown
			// later. Any other result drops it, and an exception thrown by the handler takes its
			// place.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_catchedException = e ;
			} catch (JBCCatchableException e2) {
				_catchedException = e2 ;
			}
		} 
		// Positive labels resume through CB. Zero or negative labels, including main's -1, go to
		// check.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		// Runs on both normal and failed runs, before any saved exception is rethrown.
		release();
		// ---------------------------------------------------
		// cleaning resources-
		// ---------------------------------------------------

		invokeStop( "CUSTOMER_LIMITS_cl" , /*dbg*/ false );
		session.setPrecision(_PrecisionBeforeCall_);
		// Re-caching comes before the rethrow, so an instance whose run failed is still reused.
		stack(this);
		if (_catchedException != null )
			throw _catchedException ;
		return(_Sys_RetRoutine);
	}
	public String getBASICName(){
		return "CUSTOMER.LIMITS";
	}
	public static String getBASICNameStatic(){
		return "CUSTOMER.LIMITS";
	}
	public int getNbLines(){
		return 14;
	}
	public static int getNbLinesStatic(){
		return 14;
	}
	/**
	 * Lists one variable in name(type) form, which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList(){
		if (_varList_ == null ) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_ ;
	}
	/**
	 * Strips the suffix, converts the name, finds the field on this class or its direct superclass
	 * and reads it according to the field's declared type. A lookup or read failure returns N/A.
	 */
	public String getVarValue(String name){
		int rank = name.lastIndexOf("(");
		String _rank_ = "jVar";
		if (rank > 0) {
			_rank_ = name.substring(rank + 1, name.length() - 1);
			name = name.substring(0,rank);
		}
		String _name_ = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			String type = null ;
			try {
				fld = cl.getDeclaredField(_name_);
				type = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_name_) ;
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)fld.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString() ;
				} catch(Exception e) {
					try {
						return (String)fld.get(this);
					} catch(Exception e1) {
						try	{
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch(Exception e2) {
							return "N/A" ;
						}
					}
				}
			} else { 	
				return ((jVar)fld.get(this)).toExternalString();
			}
		} catch(Exception _ex) {
			return "N/A" ;
		}
	}
	/**
	 * The suffix picks the write path. For Table.trigger(jVar), _rank_ is jVar, so the existing
	 * object is updated in place, which needs create to have run. Failures, including a bad number
	 * on the long path, return ! Failure !.
	 */
	public String setVarValue(String name, String value) {
		int rank = name.lastIndexOf("(");
		String _rank_ = "jVar";
		if (rank > 0) {
			_rank_ = name.substring(rank + 1, name.length() - 1);
			name = name.substring(0,rank);
		}
		String _name_ = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(_name_);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_name_) ;
			}
			if (_rank_.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (_rank_.equals("String")) {
				fld.set(this, value);
				return value;
			} else { 	
				((jVar)fld.get(this)).set(value);
				return value;
			}
		} catch(Exception _ex) {
			return "! Failure !" ;
		}
	}
	/**
	 * A first initialisation creates _Table_trigger; a re-cached instance only resets it.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, then creates a component and stores it
	 * in that cache. The result of putComponentInCache is what this instance keeps.
	 */
	private component_LI_ModelBank_16_cl getLI_ModelBank(){
		if (LI_ModelBank != null ) {
			return LI_ModelBank ;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null ) {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank ;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null ) {
			return EB_Template ;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template ;
	}
	public String[] getComponentList(){
		if (_componentList_ == null ){
			_componentList_ = new String[3] ;
			_componentList_[0] = "LI.ModelBank";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_ ;
	}
	/**
	 * Builds a fresh _Table_trigger. invoke's restart path also calls this.
	 */
	public void create(){
		_Table_trigger	= jVarFactory.get();
	}
	/**
	 * Resets the existing object instead of replacing it, so the field keeps the same object
	 * across runs.
	 */
	public void reset(){
		_Table_trigger.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	/**
	 * Called at the end of every invoke, whether or not the run succeeded.
	 */
	public void release(){
		_Table_trigger.release();
	}
	protected void GOSUB(int call_to){
		GOSUB(call_to, true);
	}			
	/**
	 * A failed call-stack check forces LABEL_EXIT, which no case matches, so only check runs. Any
	 * label other than main leaves nextLabel at -1.
	 */
	protected void GOSUB(int call_to, boolean save_stack){
		int nextLabel = -1;
		if(save_stack){
			try {
				checkCallStack("-gs:"+this.getLabelName(call_to)); 
			} catch(Exception jbce){
				session.setStateSubroutine(LABEL_EXIT);
				call_to = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			} 
		}
		switch (call_to){

			case main:
				nextLabel = main();
				break;
			default : 

		}
		check(nextLabel);
	}
	/**
	 * Resumes at a label without recording it on the call stack.
	 */
	protected void CB(int call_to){
		GOSUB(call_to, false);
	}
	private String getLabelName(int labelID){			
		String gsl_label = "";
		return gsl_label;
	}

	public String[] getParamList() {
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new empty array on each call, because there are no parameters.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * A public field named _h__i__d__d__e__n__fields_X_Y contributes X.Y. Matches are joined with
	 * sFM, and no match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true ;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String variable = name.toString() ;
		StringBuilder sb = new StringBuilder();
		try {
			// For name X.Y, reads static field _h__i__d__d__e__n__fields_X_Y and joins its entries
			// with sFM. A missing or unreadable field gives an empty value.
			Field field_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + variable.replace('.' , '_')) ;
			if (field_fields != null) {
				String[] fields = (String[]) field_fields.get(null) ;
				boolean first = true ;
				for (String field :  fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch(Exception _ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { } ;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/CUSTOMER.LIMITS.b";
	}
	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/CUSTOMER.LIMITS.b";
	}
	public String getCompileInfo(){
		return "1588019941394\t27 Apr 2020 20:39:01\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019941394\t27 Apr 2020 20:39:01\tbuild01.example\t3";
	}
	public String getPackageBasic(){
		return "LI.ModelBank";
	}
	public static String getPackageBasicStatic(){
		return "LI.ModelBank";
	}
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
