/*
 * Describes a table named EV.EVIDENCE.DATA.SOURCE by setting its name, title, stereotype, product,
 * classification, equate prefix and blocked functions on the session-shared EB.Template component,
 * and then calling TheTemplate on it. Callers get an instance through INSTANCE, which reuses the
 * session runtime cache, and run it with invoke. invoke wraps main between invokeStart and
 * invokeStop, restores the session precision, and puts the instance back in the cache through
 * stack, so a later init calls reset instead of create. The other members report names, parameters
 * and variables to the runtime, either by reflection or as fixed values.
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

//------------------------------------------------------------------------------------------------------------
//
// Description: EV_EVIDENCE_DATA_SOURCE_cl
//
//
//------------------------------------------------------------------------------------------------------------

//-----------------------------------------------------------------------------

public class EV_EVIDENCE_DATA_SOURCE_cl extends jRunTime {

	//-----------------------------------------------------------------------------

	public EV_EVIDENCE_DATA_SOURCE_cl () {
		super() ;
	}

	//-----------------------------------------------------------------------------

	// ----------------------------------------------------------------------------
	// Dimension instance variables and components
	//-----------------------------------------------------------------------------
	public com.fendenor.t24.component_EV_Framework_17_cl EV_Framework = null;
	/**
	 * Both component fields start null and are filled on first use by their getters from the
	 * session component cache; main only ever touches EB_Template.
	 */
	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;

	//work area variables

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_= false;

	private boolean _loop_ = true;

	/**
	 * Decides in init whether create or reset runs; it starts true and becomes false only when
	 * stack manages to cache this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList or getComponentList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_  = null;

	/**
	 * Static, so the one empty parameter array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//-----------------------------------------------------------------------------

	public void keepMoving(){
		// The loop calls move, which pauses 200 ms, until another thread calls stopMoving, so the
		// calling thread is blocked the whole time.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	
	public void move() {
		try {
			// An interrupt is caught and ignored, so it only cuts one pause short and does not end
			// keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException ie) {}
	}

	public void stopMoving(){
		_inMove_ = false;

	}

	//-----------------------------------------------------------------------------

	// State machine constants
	protected final static int LABEL_EXIT = -3 ;
	/**
	 * Negative labels mean the run is over and main is the only real label at 0; invoke sends a
	 * result above zero to CB and anything else to check.
	 */
	protected final static int LABEL_STOP = -2 ;
	protected final static int LABEL_NULL = -1 ;
	protected final static int main = 0 ;



	//-----------------------------------------------------------------------------



	// ======================================================================
	// Defines the EV.EVIDENCE.DATA.SOURCE table through EB.Template
	// ======================================================================
	protected int main()
	{
		_l( 45 ) ;
		// Every setter below works on the same template object, because getEB_Template keeps it in
		// a field after the first lookup.
		getEB_Template().setTableName("EV.EVIDENCE.DATA.SOURCE");
		_l( 46 ) ;
		getEB_Template().setTableTitle("Evidence Data Source");
		_l( 47 ) ;
		getEB_Template().setTableStereotype("H");
		_l( 48 ) ;
		getEB_Template().setTableProduct("EV");
		_l( 49 ) ;
		// Empty strings are passed explicitly for subproduct, related files, post-closing flag and
		// ID prefix instead of leaving them unset.
		getEB_Template().setTableSubproduct("");
		_l( 50 ) ;
		getEB_Template().setTableClassification("FTD");
		_l( 51 ) ;
		getEB_Template().setTableSystemclearfile("N");
		_l( 52 ) ;
		getEB_Template().setTableRelatedfiles("");
		_l( 53 ) ;
		getEB_Template().setTableIspostclosingfile("");
		_l( 54 ) ;
		getEB_Template().setTableEquateprefix("EV.EDS");
		_l( 55 ) ;
		getEB_Template().setTableIdprefix("");
		_l( 56 ) ;
		// The blocked functions are given as one space-separated string of four codes.
		getEB_Template().setTableBlockedfunctions("B F P V");
		_l( 58 ) ;
		// TheTemplate runs only after all setters, so it sees the complete table description.
		getEB_Template().TheTemplate();
		_l( 60, 257 ) ;
		// Returning LABEL_NULL ends the run; in invoke, -1 is not above zero, so it goes to check
		// rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//-----------------------------------------------------------------------------

	public jVar invoke(Object ...args){
		// Only a call with no arguments is accepted; any argument throws before anything runs.
		if (args.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+"EV.EVIDENCE.DATA.SOURCE"+" has "+"0"+" arguments ");
		}
		boolean _retry_ = true;
		while (_retry_){
			_retry_ = false;
			try{
				return this.invoke();
			}
			catch (NeedRestartException _ex_){
				// On a restart request the runtime is restarted, the flag cleared and create
				// rerun, then the loop calls invoke again, once for each restart thrown.
				invokeRestart("EV_EVIDENCE_DATA_SOURCE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				_retry_ = true;
				create();
				continue;
			}
		}
		return null;
	}

	//-----------------------------------------------------------------------------

	

	/*
		Returns the cached runtime instance, creating it when absent
	*/
	public static jRunTime INSTANCE(jSession _session)
	{
	
			jRunTime _runtime = null;
	
			// The key is the class name, the same key stack uses, so a cached instance is returned
			// as it is, without init.
			_runtime =_session.getRuntimeCache("EV_EVIDENCE_DATA_SOURCE_cl");
			if (_runtime == null){
				_runtime = new EV_EVIDENCE_DATA_SOURCE_cl();
				// A new instance is initialised with the session, and since _NeedInitialise_
				// starts true this runs create.
				_runtime.init(_session);
			}
			return _runtime;
	}// end of INSTANCE method

	public void stack(EV_EVIDENCE_DATA_SOURCE_cl _instance){
		// The flag is cleared only when the session reports the instance was stored, so a later
		// init of this object calls reset.
		if (session.setRuntimeCache("EV_EVIDENCE_DATA_SOURCE_cl", _instance)){
			_NeedInitialise_ = false;
		}
	}

	//-----------------------------------------------------------------------------

	public jVar invoke(){	
		// Save the precision, so it can be restored after the subroutine exits
		int savePrecision = session.getPrecision() ;
		// invokeStart and invokeStop wrap the run with the same name and the same empty argument
		// array.
		invokeStart("EV_EVIDENCE_DATA_SOURCE_cl",false,new jVar[]{});				
		//-----------------------------------------------------------------------------
		int result = 0;
		JBCCatchableException _RetEx = null;

		try {
			result = main();
		}catch (JBCCatchableException _ex_) {

			try {
				// If the error handler returns Integer.MIN_VALUE the original exception is kept,
				// otherwise it is dropped; an exception thrown by the handler itself replaces it.
				_ex_=lbl_CATCH__ERROR()==Integer.MIN_VALUE?_ex_:null;

			}catch (JBCCatchableException ex) {
				_ex_=ex;
			}
			// The exception is held, not thrown, so release, invokeStop, the precision restore and
			// stack still run; it is rethrown at the end.
			_RetEx=_ex_;
		}

		// A positive result is a label to go on at and is dispatched through CB without a
		// call-stack check; zero or a negative value goes to check.
		if (result>0) {

			CB(result) ;
			// No need to call check on result if a RETURN or STOP statement has been called in the CB
		} else {

			check(result) ;
		} 

		release();
		invokeStop("EV_EVIDENCE_DATA_SOURCE_cl",false,new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);

		if(_RetEx!=null)throw(_RetEx);
		// Reached only when no exception was kept.
		return _Sys_RetRoutine;
	}

	//-----------------------------------------------------------------------------

	public  String getBASICName() {
		return "EV.EVIDENCE.DATA.SOURCE";
	}

	public static String getBASICNameStatic(){
		return "EV.EVIDENCE.DATA.SOURCE";
	}

	//-----------------------------------------------------------------------------

	public  int getNbLines() {
		// The same fixed count is returned by both the instance and the static form.
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14;
	}
	//-----------------------------------------------------------------------------

	public String[]  getVarList() {
		// No variables are listed, so the array stays empty.
		if (	_varList_ == null){
			_varList_ = new String[]{

			};

		}
		return _varList_;
	}

	//-----------------------------------------------------------------------------

	public String getVarValue(String name) {

		// A name with a bracketed suffix, such as X(long), is split into the name X and the type
		// long; with no bracket after position 0 the type stays jVar.
		int pos = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1) ;
			name = name.substring(0, pos);
		}
		// The converted name is looked up on this class first and then only on its direct
		// superclass; the field's declared type name then replaces the suffix type.
		String _name = jSystem.convertNameVar(name) ;
		try {
			Class _obj = this.getClass();
			Field _field = null;
			try {
				_field = _obj.getDeclaredField(_name); 
				type = _field.getType().getName();
			}catch (java.lang.NoSuchFieldException _nsfe){
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
				type = _field.getType().getName();
			}
			// The type text is compared with long and String; anything else casts the field to
			// jVar, and any exception, including a missing field, ends in N/A.
			if (type.equals("long")) {
				return String.valueOf(_field.getLong(this));
			}
			if (type.equals("String")) {
				return (String)_field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch(Exception e) {}
			try {
				return (String)_field.get(this);
			} catch(Exception e) {}
			try {
				return String.valueOf(_field.getLong(this));
			} catch(Exception e) {}

			return "N/A";
		} catch(Exception e) {
		}
		return "N/A";

	}

	//-----------------------------------------------------------------------------

	public String setVarValue(String name, String value) {

		// Parses the name and suffix the same way as getVarValue, but here the suffix alone picks
		// the conversion, because the field type is never read.
		int pos = name.lastIndexOf("(") ;
		String type = "jVar" ;
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1) ;
			name = name.substring(0, pos);
		}
		String _name = jSystem.convertNameVar(name) ;
		try {
			Class _obj = this.getClass() ;
			Field _field = null;
			try {
				_field = _obj.getDeclaredField(_name); 
			}catch (java.lang.NoSuchFieldException _nsfe){
				_field = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (type.equals("long")) {
				// Long.parseLong throws on text that is not a number; the exception is caught, and
				// the failure string is returned.
				_field.setLong(this, Long.parseLong(value)) ;
				return value ;
			}
			if (type.equals("String")) {
				_field.set(this, value) ;
				return value ;
			}
			((jVar)_field.get(this)).set(value) ;

			return value ;
		} catch(Exception e) {
		}
		// Returned when the field is missing or any conversion or assignment fails; on success the
		// input value is echoed back.
		return "! Failure !" ;

	}

	//-----------------------------------------------------------------------------

	
	//-----------------------------------------------------------------------------
	public void init( jSession _session){
		super.init(_session) ;

		// create runs for a fresh object and reset for one that stack already cached; both are
		// empty here.
		if (  _NeedInitialise_){
			create();

		}
		else {
			reset();
		}
	} 
	//-----------------------------------------------------------------------------
	
	
	private component_EV_Framework_17_cl getEV_Framework() {
		// Checks the field first, then the session component cache, then creates a new component
		// and registers it under EV.Framework, keeping whatever putComponentInCache returns.
		if (this.EV_Framework != null){
			return this.EV_Framework;
		}
		this.EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (this.EV_Framework == null){
			this.EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		}
		return this.EV_Framework;
	}
	/**
	 * Uses the same three-step lookup under the key EB.Template, so instances in one session that
	 * use this key share one object.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null){
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null){
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}
	
	
	
	public String[]  getComponentList() {
		//
		//  List of all components defined in this Component
		//
		if ( this._componentList_==null){
			// Two component names, followed by a null entry that ends the list.
			this._componentList_ = new String[]{
			"EV.Framework" 
			,"EB.Template" 
			,null
			};
		}
		return this._componentList_;
	}

	//-----------------------------------------------------------------------------

	public void  create(){


	}

	//-----------------------------------------------------------------------------

	public void  reset(){

	}

	//-----------------------------------------------------------------------------

	public void CLEAR(){
		this._file0001.CLEAR();

	}


	public void  release(){
	}

	//-----------------------------------------------------------------------------
	protected void GOSUB(int LABEL){
		// Plain GOSUB checks the call stack; CB passes false to skip that check.
		GOSUB(LABEL,true);
	}
	//-----------------------------------------------------------------------------
	protected void GOSUB(int LABEL,boolean stack){
		int _label = LABEL_NULL;
		if(stack){
			try{
				// If the call-stack check throws, the session subroutine state and the label both
				// become LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(LABEL));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT) ;
				LABEL=LABEL_EXIT;
				_label=LABEL_EXIT;
			}
		}
		// main is the only label dispatched; any other value leaves _label at LABEL_NULL.
		switch (LABEL) {

		case   main:
			_label = main();
			break ;
		default :
			// ERROR , unknown declared subroutines in this BASIC program
			break ;
		}

		check(_label);
	}
	//-----------------------------------------------------------------------------	
	protected void CB(int LABEL){
		GOSUB(LABEL,false);
	}

	//-----------------------------------------------------------------------------
	private String getLabelName(int label){
		// Always empty, so call-stack entries read just -gs:.
		String labelName = "";
		return labelName;
	}
	
	public String[] getParamList(){
		if ( 	_paramList_ == null){
			_paramList_ = new String[]{

			};

		}
		return _paramList_;
	}
	//-----------------------------------------------------------------------------
	public jVar[] getParams() {
		// There are no parameters, so a new empty array is returned on each call.
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic(){
		if ( 	_paramList_ == null){
			_paramList_ = new String[]{

			};

		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields starting with the hidden-fields prefix give structure names: the prefix is
		// removed, underscores become dots, and names are joined with field marks, so a field
		// ending in A_B yields A.B; with no such fields the result is empty.
		for (Field fld : this.getClass().getFields()) { 
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object structureName){
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores to find the static String array; a
			// missing field makes getField throw, the exception is swallowed, and the result is
			// empty.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (fld != null) {
				String[] fields = (String[]) fld.get(null);
				boolean first = true;
				for (String strield : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(strield);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	

	//-----------------------------------------------------------------------------

	public static String[] getDependenciesStatic(){
		// No dependencies are declared.
		return new String[]{		
		};		
	}
	//-----------------------------------------------------------------------------
	public String getPathFileNameBasic(){
		// The instance and static forms return the same source location.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.DATA.SOURCE.b";
	}

	//-----------------------------------------------------------------------------

	public String getCompileInfo() {
		// The instance and static forms return the same tab-separated string.
		return "1588019568614\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019568614\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}	

	/**
	 * Each metadata getter has a static twin returning the same literal, so it can be used without
	 * an instance.
	 */
	public String getPackageBasic(){
		return "EV.Framework";
	}
	public static String getPackageBasicStatic(){
		return "EV.Framework";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String 	getVersion(){
		return "R20_AMR.0";
	}
	public static String 	getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public  String getReplacementInfo() {
		// Builds and returns the text false.
		return new StringBuilder("false").toString();
	}

}
