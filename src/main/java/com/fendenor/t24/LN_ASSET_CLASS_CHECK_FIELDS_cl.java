/*
 * Validates the value typed into one field, as a routine that takes no arguments and is cached per
 * session. invoke clears the error state through lbl_INITIALISE. main then reads the field's
 * stored value and refreshes the display when both the input and that value are empty, and runs
 * lbl_CHECK_FIELDS, which sets an error code when the input is out of range or would replace a
 * category already set. The field position, input and error all live in the shared EB_SystemTables
 * component, so the labels talk to each other only by reading and writing it. Each label ends by
 * returning -1, which lets main go on; any other value is handed straight back for invoke to act
 * on. After a run the instance releases its variables, restores the session precision and puts
 * itself back into the session cache.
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

public class LN_ASSET_CLASS_CHECK_FIELDS_cl extends jRunTime{
	/**
	 * Filled lazily by the private getters below, which take the component from the session cache
	 * or create and cache it; code reads them through those getters so a null field is never used.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides what init does: true means create() builds new variables, false (set by stack once
	 * the cache accepts this instance) means reset() clears the ones already there.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null; 
	private static String[] _paramList_= null; 

	/**
	 * Working variables, built by create(), cleared by reset() and released at the end of every
	 * invoke().
	 */
	public jVar _tmp_AF;
	public jVar _tmp_COMI;
	public jVar _COMI_ENRI_SAVE;
	public jVar _DEFAULTED_ENRI;
	public jVar _INTO_FIELD;
	public jVar _DEFAULTED_FIELD;

	/**
	 * Blocks the calling thread, checking every 200 ms, until stopMoving clears _inMove_; an
	 * interrupt during the sleep is swallowed and the wait goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while ( _inMove_ ) move();
		return;
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ex){ 
		}
	}
	public void stopMoving(){
		_inMove_ = false;
		return;
	}
	//  Statements
	protected int main(){
		// Returns -1 when the whole flow finishes; if a called label returns anything else, main
		// stops there and passes that value on.
		_l(39, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(45);
		// Picks how much of field AF to read: with AS set it narrows getRNew(AF) by position 1, AV
		// and AS; with only AV set it narrows by 1, AV, 0; otherwise it takes the whole value.
		if (boolVal(getEB_SystemTables().getAs())) {
			_l(46); {
				_l(47);set(_tmp_AF, getEB_SystemTables().getAf());
				_l(48);set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
			}
		}
		else if (boolVal(getEB_SystemTables().getAv())) {
			_l(49); {
				_l(50);set(_tmp_AF, getEB_SystemTables().getAf());
				_l(51);set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
			}
		}
		else {
			_l(52); {
				_l(53);set(_tmp_AF, getEB_SystemTables().getAf());
				_l(54);set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
			}
		}
		_l(55);
		_l(57);
		// Display refresh runs only when there is no input and the stored value is empty too;
		// input alone or a stored value alone skips it.
		if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))) {
			_l(58, 180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}
		_l(59);
		_l(64, 180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		_l(69);
		// COMI ENRI is emptied while DEFAULT_OTHER_FIELDS runs and then restored from
		// _COMI_ENRI_SAVE, so the enrichment set before the call is what later code sees.
		if (boolVal(getEB_SystemTables().getComi())) {
			_l(70);set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(71);getEB_SystemTables().setComiEnri("");
			_l(72, 180);
			_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
			if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			_l(73);getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(74);
		_l(80, 257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}
	/**
	 * Empties both E and ETEXT so that an error left by an earlier field cannot be mistaken for
	 * one raised in this run.
	 */
	protected int lbl_INITIALISE(){
		_l(87);getEB_SystemTables().setE("");
		_l(88);getEB_SystemTables().setEtext("");
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}
	protected int lbl_DEFAULT_FIELDS(){
		_l(98);
		_l(102);
		_l(104);getEB_Display().RefreshField(getEB_SystemTables().getAf(),"");
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}
	/**
	 * Refreshes the display with an empty field and an empty enrichment, since both variables are
	 * set to "" just before the call.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS(){
		_l(110);set(_DEFAULTED_FIELD, "");
		_l(111);set(_DEFAULTED_ENRI, "");
		_l(112);
		_l(117);
		_l(119);getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}
	/**
	 * Runs at most one check, chosen by comparing AF with three field positions from
	 * ST_AssetProcessing; any other AF passes with no check.
	 */
	protected int lbl_CHECK_FIELDS(){
		_l(129);
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getST_AssetProcessing()._LnAssetClass_LnAssclsProvPerc))) {
			_l(131); {
				_l(132);
				if (boolVal(op_ne(getEB_SystemTables().getComi(),""))) {
					_l(133);set(_tmp_COMI, getEB_SystemTables().getComi());
					_l(134);
					// Accepts 0 to 100 inclusive: 100 passes, while 150 or -1 sets the error.
					if (boolVal(NOT(op_and(op_ge(_tmp_COMI,0),op_le(_tmp_COMI,100))))) {
						_l(135);getEB_SystemTables().setE("EB.ACP.SHOULD.BE.BETWEEN.1.100");
					}
					_l(136);
				}
				_l(137);
			}
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(),getST_AssetProcessing()._LnAssetClass_LnAssclsProvResvCateg))) {
			_l(139); {
				_l(140);
				// An empty input skips both checks, so a field can be left blank with no error.
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(141, 180);
					_Sys_PostGlobus = lbl_WOF_FIELD_CHECK();
					if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
					_l(142);
					// The range test runs only if lbl_WOF_FIELD_CHECK left E empty, so a single
					// run never reports both errors.
					if (boolVal(NOT(getEB_SystemTables().getE()))) {
						_l(144);
						// Accepts 10000 to 19999 inclusive: 10500 passes, 9999 or 20000 sets E.
						if (boolVal(op_or(op_lt(getEB_SystemTables().getComi(),10000),op_gt(getEB_SystemTables().getComi(),19999)))) {
							_l(145);getEB_SystemTables().setE("EB.ACP.INT.ACC.CATEG.OUT.OF.RG");
						}
						_l(146);
					}
					_l(147);
				}
				_l(148);
			}
		}
		else if (boolVal(op_equal(getEB_SystemTables().getAf(),getST_AssetProcessing()._LnAssetClass_LnAssclsProvExpCateg))) {
			_l(150); {
				_l(151);
				if (boolVal(getEB_SystemTables().getComi())) {
					_l(152, 180);
					_Sys_PostGlobus = lbl_WOF_FIELD_CHECK();
					if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
					_l(153);
					if (boolVal(NOT(getEB_SystemTables().getE()))) {
						_l(154);
						// Same pattern with 50000 to 59999: 55000 passes, 60000 sets E.
						if (boolVal(op_or(op_lt(getEB_SystemTables().getComi(),50000),op_gt(getEB_SystemTables().getComi(),59999)))) {
							_l(155);getEB_SystemTables().setE("EB.ACP.PL.CATEG.OUT.OF.RG");
						}
						_l(156);
					}
					_l(157);
				}
				_l(158);
			}
		}
		_l(160);
		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}
	/**
	 * Stops an existing record from changing a category that is already set on it.
	 */
	protected int lbl_WOF_FIELD_CHECK(){
		_l(169);
		// Runs only when there is input and IdOld is non-empty; if either is empty the check is
		// skipped.
		if (boolVal(op_and(getEB_SystemTables().getComi(),getEB_SystemTables().getIdOld()))) {
			_l(170);set(_tmp_AF, getEB_SystemTables().getAf());
			_l(171);
			// Errors only when the stored value is non-empty and differs from the input: stored
			// 12001 with input 12002 sets E, stored 12001 with input 12001 passes, and an empty
			// stored value can be filled freely.
			if (boolVal(op_and(getEB_SystemTables().getRNew(_tmp_AF),op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF))))) {
				_l(172);getEB_SystemTables().setE("EB.ACP.CATEG.DEFINED.CANNOT.BE.REMOVED");
			}
			_l(173);
		}
		_l(174);
		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1 ;
	}
	/**
	 * The routine takes no arguments, so any argument is rejected at once.
	 */
	public jVar invoke(Object ... args){
		if (args.length != 0 )
			throw(new RuntimeException("Wrong number of arguments : LN.ASSET.CLASS.CHECK.FIELDS has 0 arguments "));
		// On NeedRestartException the restart is recorded, the flag cleared and all variables
		// rebuilt by create(), then the run starts again; the loop ends only when invoke() returns
		// or throws something else.
		while ( true ) {
			try {
				return invoke();
			} catch( NeedRestartException _err_){
				invokeRestart("LN_ASSET_CLASS_CHECK_FIELDS_cl", false ) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance held in the session cache when there is one; only a cache miss builds
	 * and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession pSession){
		Object _obj_ = null;
		jRunTime _instance_ = pSession.getRuntimeCache("LN_ASSET_CLASS_CHECK_FIELDS_cl" );
		if (_instance_ == null ){
			_instance_ = new LN_ASSET_CLASS_CHECK_FIELDS_cl();
			((LN_ASSET_CLASS_CHECK_FIELDS_cl)_instance_).init(pSession);
		}
		return _instance_;
	}
	public void stack ( LN_ASSET_CLASS_CHECK_FIELDS_cl _object_) {
		// When the cache takes the object, later init calls reset the variables instead of
		// creating new ones.
		if ( session.setRuntimeCache("LN_ASSET_CLASS_CHECK_FIELDS_cl", _object_) ) this._NeedInitialise_ = false ;
	}
	/**
	 * Runs main once and then always performs the same cleanup order: CB or check, release,
	 * invokeStop, restore precision and return to the cache.
	 */
	public jVar invoke() {
		int _Sys_Precision;
		JBCCatchableException _Sys_jRunTimeException1 = null;
		int _Sys_MainLabel = 0;
		// Kept here so the session precision can be restored after the run, whatever main changed
		// it to.
		_Sys_Precision = session.getPrecision();
			invokeStart("LN_ASSET_CLASS_CHECK_FIELDS_cl", false ) ;
		try{
			_Sys_MainLabel = main();
			
		}catch(JBCCatchableException _err_){
			try{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is not handled; the
				// exception is then kept, or replaced by one thrown from the handler, and is
				// rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) _Sys_jRunTimeException1 = _err_;
			}catch(JBCCatchableException _err2_){
				_Sys_jRunTimeException1 = _err2_;
			}
		}
		// A positive result is a label number and is run through CB without the call-stack check;
		// zero or a negative value goes to check.
		if (_Sys_MainLabel > 0 ) CB( _Sys_MainLabel );
		else check( _Sys_MainLabel);
		
		this.release();
			invokeStop("LN_ASSET_CLASS_CHECK_FIELDS_cl", false ) ;
		session.setPrecision(_Sys_Precision);
		stack( this );
		if (_Sys_jRunTimeException1 != null ) throw _Sys_jRunTimeException1;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "LN.ASSET.CLASS.CHECK.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "LN.ASSET.CLASS.CHECK.FIELDS";
	}
	public int getNbLines(){
		return 71;
	}
	public static int getNbLinesStatic(){
		return 71;
	}
	public String[] getVarList (){
		if  ( _varList_ == null  ){
			_varList_ = new String[6];
			_varList_[0] = "COMI.ENRI.SAVE(jVar)";
			_varList_[1] = "DEFAULTED.ENRI(jVar)";
			_varList_[2] = "DEFAULTED.FIELD(jVar)";
			_varList_[3] = "INTO.FIELD(jVar)";
			_varList_[4] = "tmp.AF(jVar)";
			_varList_[5] = "tmp.COMI(jVar)";
		}
		return _varList_;
	}
	/**
	 * Turns a name from getVarList into text for display: the "(…)" suffix is cut off and the rest
	 * goes through jSystem.convertNameVar, with the field looked up on this class first and then
	 * its direct superclass.
	 */
	public String getVarValue( String pVarName) {
		String _varValue_ = null;
		int _idx_ = pVarName.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_idx_ > 0 ) {
			String _idxArray_ = pVarName.substring(_idx_+1,pVarName.length()-1);
			pVarName = pVarName.substring(0,_idx_);
		}
		String _varField_ = jSystem.convertNameVar( pVarName);
		try {
			Field _field_;
			Class _myClass_ = this.getClass();
			Object _obj_ = null;
			try {
				_field_ = _myClass_.getDeclaredField(_varField_);
				_varType_ = _field_.getType().getName();
			}catch( NoSuchFieldException _ex_){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varField_);
				_varType_ = _field_.getType().getName();
			}
			// The branch is chosen by the field's reflected Java type, not by the suffix of the
			// name passed in; any lookup or cast failure gives "N/A".
			if (_varType_.equals("long")){
				_varValue_ = String.valueOf(_field_.getLong(this));
			}else if (_varType_.equals("String") ){
				_varValue_ = (String)_field_.get(this);
			}else if( !_varType_.equals("unknow")) {
				_varValue_  = ((jVar)_field_.get(this)).toExternalString();
			}else {
				try {
					_varValue_  = ((jVar)_field_.get(this)).toExternalString();
				}catch( Exception ex){
					try {
						_varValue_ = (String)_field_.get(this) ;
					}catch( Exception ex1){
						try{
							_varValue_ = String.valueOf(_field_.getLong(this));
						}catch( Exception ex2){
							_varValue_ = "N/A";
						}
					}
				}
			}
		}catch (Exception ex) {
			_varValue_  = "N/A";
		}
		return _varValue_;
	}
	/**
	 * Unlike getVarValue, the "(…)" suffix chooses how the value is written: "tmp.AF(jVar)" gives
	 * type "jVar", so the text goes to that jVar's set, while "long" parses it with
	 * Long.parseLong.
	 */
	public String setVarValue( String pVarName, String pValue) {
		String _varValue_ = null;
		int _idx_ = pVarName.lastIndexOf("(");
		String _varType_ = "jVar";
		if ( _idx_ > 0 ) {
			_varType_ = pVarName.substring(_idx_+1,pVarName.length()-1);
			pVarName = pVarName.substring( 0, _idx_);
		}
		String _varField_ = jSystem.convertNameVar( pVarName);
		try {
			Field _field_;
			Class _myClass_ = this.getClass();
			Object _obj_ = null;
			try {
				_field_ = _myClass_.getDeclaredField(_varField_);
			}catch( NoSuchFieldException _ex_ ){
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varField_);
			}
			if (_varType_.equals("long")){
				_field_.setLong(this,Long.parseLong( pValue));
				_varValue_ = pValue;
			}else if (_varType_.equals("String") ){
				_field_.set(this,pValue);
				_varValue_ = pValue;
			}else {
				((jVar)_field_.get(this)).set(pValue);
				_varValue_ = pValue;
			}
		}catch (Exception ex) {
			// Any failure, such as a field that is not found or a long that cannot be parsed,
			// returns this marker text in place of the value.
			_varValue_  = "! Failure !";
		}
		return _varValue_;
	}
	/**
	 * Must run before invoke, since create() or reset() leaves the working variables ready for
	 * use.
	 */
	public void init(jSession pSession){
		super.init( pSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	private component_EB_Display_15_cl getEB_Display(){
		if ( EB_Display != null ) return EB_Display ;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		// Keeps what putComponentInCache returns rather than the new object, so this routine uses
		// the same component as the rest of the session.
		if ( EB_Display == null) EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing(){
		if ( ST_AssetProcessing != null ) return ST_AssetProcessing ;
		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
		if ( ST_AssetProcessing == null) ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
		return ST_AssetProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "ST.AssetProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a new jVar from jVarFactory; also called after a restart to
	 * replace variables that may hold stale values.
	 */
	public void create(){
		_tmp_AF = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
	}
	public void reset(){
		_tmp_AF.reset();
		_tmp_COMI.reset();
		_COMI_ENRI_SAVE.reset();
		_DEFAULTED_ENRI.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_tmp_AF.CLEAR();
		_tmp_COMI.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
	}
	public void release(){
		_tmp_AF.release();
		_tmp_COMI.release();
		_COMI_ENRI_SAVE.release();
		_DEFAULTED_ENRI.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
	}
	//  Gosubs
	protected static final int LABEL_EXIT = -3;	// EXIT 
	/**
	 * Label numbers, returned by labels and passed to GOSUB; getLabelName gives the text form for
	 * labels 1, 2, 3, 5 and 6.
	 */
	protected static final int LABEL_STOP = -2;	// STOP 
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_WOF_FIELD_CHECK = 2;
	protected static final int lbl_DEFAULT_FIELDS = 3;
	protected static final int lbl_CHECK_FIELDS = 5;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 6;
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true) ;
	}
	/**
	 * With pCheckStack true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * sends LABEL_EXIT on to check in place of running the label.
	 */
	protected void GOSUB(int pLabel,boolean pCheckStack) {
		int _Sys_PostGlobus = -1;
		if (pCheckStack) try{
			checkCallStack("-gs:"+getLabelName(pLabel));
		}catch(Exception _err_){
			session.setStateSubroutine(LABEL_EXIT);
			pLabel = LABEL_EXIT;
			_Sys_PostGlobus = LABEL_EXIT;
		}
		 
		switch(pLabel){
			case main:
				_Sys_PostGlobus = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus);
	}
	/**
	 * Used by invoke() for a label returned from main, so the call-stack check is skipped.
	 */
	protected void CB(int pLabel) {
		 GOSUB(pLabel, false);
	}
	private String getLabelName(int pLabel) {
		if (pLabel == 1) return "INITIALISE";
		if (pLabel == 2) return "WOF_FIELD_CHECK";
		if (pLabel == 3) return "DEFAULT_FIELDS";
		if (pLabel == 5) return "CHECK_FIELDS";
		if (pLabel == 6) return "DEFAULT_OTHER_FIELDS";
		return "";
	}
	public String[] getParamList (){
		if  ( _paramList_ == null  ){
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	
	public static String[] getParamListStatic(){
		if  ( _paramList_ == null  ){
			_paramList_ = new String[ 0 ];
		}
		return _paramList_;
	}
	/**
	 * Gathers every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames( ){
		StringBuilder _names_ = new StringBuilder( );
		boolean _firstName_ = true;
		for (Field _var_ : this.getClass().getFields()) {
		 	if (_var_.getName().startsWith( "_h__i__d__d__e__n__fields_")) {
		 		String _name_ = _var_.getName().substring("_h__i__d__d__e__n__fields_".length()  ).replace('_','.');
		 		if ( _firstName_ == false ) _names_.append(sFM);
		 		_firstName_ = false;
		 		_names_.append( _name_);
		 	}
		}
		return jVarFactory.get(_names_.toString());
	}
	
	 /**
	  * Maps a record name to a field by swapping dots for underscores, then joins that static
	  * String[] with sFM; any failure, such as no matching field, gives an empty value.
	  */
	 public jVar getDataStructureFields( Object parentRecord){
		Field _field_;
		String record_ = parentRecord.toString();
		StringBuilder _fields_ = new StringBuilder( );
		try
		{
			_field_ = (this.getClass().getField( "_h__i__d__d__e__n__fields_"+record_.replace( '.' , '_')));
			if ( _field_ != null) {
				String[] _var_ = (String[])_field_.get(null);
				boolean _firstName_ = true;
				for ( String _name_ : _var_) {
					if ( _firstName_ == false ) _fields_.append(sFM);
					_firstName_ = false;
					_fields_.append( _name_);
				}
			}
		}catch(Exception _err_ ){
		}
		return jVarFactory.get(_fields_.toString());
	}
	 public static String[] getDependenciesStatic() {
		 String[] _deps_ = new String[0];
		 return _deps_;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.ASSET.CLASS.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.ASSET.CLASS.CHECK.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588022548528\t27 Apr 2020 21:22:28\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022548528\t27 Apr 2020 21:22:28\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "ST.AssetProcessing";
	}
	public static String getPackageBasicStatic(){
		return "ST.AssetProcessing";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo(){
		return "false";
	}

}
