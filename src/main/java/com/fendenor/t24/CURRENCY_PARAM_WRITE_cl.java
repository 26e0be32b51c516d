/*
 * Validates and writes one record, chosen by a record id and a suffix. invoke stores the three
 * arguments and runs main. main runs the global validation, the table validation and then the
 * write, in that order, and stops as soon as the error flag is 1. The global check passes
 * operation code 3 to EB_SystemTables.ValidateTableUpdate, and any non-empty reply counts as an
 * error. The write then goes to one of three ST_CurrencyConfig methods: an empty suffix, "NAU" or
 * "HIS". After each call the instance is stored in the session runtime cache, so INSTANCE can hand
 * the same object back for the next call.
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

/**
 * <h1>Write CURRENCY.PARAM records</h1>
 * <p>
 * Validates the table update, then writes the record to the live, $NAU or $HIS
 * file depending on the suffix.
 *</p>
 */
public class CURRENCY_PARAM_WRITE_cl extends jRunTime {

	/**
	 * Both component fields start as null and are filled on first use by their getters, which look
	 * in the session component cache first.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the locals
	 * instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_=null;
	private String [] _componentList_=null;
	/**
	 * Static, so every instance shares one lazily built array, used by both getParamList and
	 * getParamListStatic.
	 */
	private static String [] _paramList_=null;
	// ======================================================================
	// USER-DEFINED VARIABLES
	// ======================================================================
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 0 or 1, where 1 makes main return before the write.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * Negative values are special exit states and main is 0. getLabelName turns the three lbl_
	 * values into call-stack names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;
	
	/**
	* Keeps moving until stopMoving() is called.
	*/
	public void keepMoving() {
		_inMove_=true;
		// Checks the flag about every 200 ms, so it returns at most one sleep after stopMoving is
		// called.
		while (_inMove_ ) { move(); }
	}

	/**
	* Method used to make a move.
	*/
	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep( 200 );
		} catch (InterruptedException e) {}
	}

	/**
	* this method says that it isn't moving anymore.
	*/
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Each subroutine returns -1 to go on. Any other value is passed straight back to invoke,
	 * which then runs that label through CB.
	 */
	protected int main() {
		_l(11, 180);
		_Sys_PostGlobus=lbl_globalValidate();//GOSUB
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		_l(12);
		// stop when validation failed
		if( boolVal(op_equal(_validationError, 1L)) ){
			_l(13, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus=lbl_tableValidate();//GOSUB
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		_l(16);
		if( boolVal(op_equal(_validationError, 1L)) ){
			_l(17, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(18);
		_l(19, 180);
		// Only reached when neither validation step has set the error flag.
		_Sys_PostGlobus=lbl_tableOperation();//GOSUB
		if( _Sys_PostGlobus!=-1 ) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_globalValidate() {
		_l(26);
		// The flag is cleared first because a cached instance keeps its value from the previous
		// call.
		_validationError=0;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l( 29);
		// _retValue is the output argument; the empty string is passed as the fourth argument.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, 
			"", 
			_retValue);
		_l(30);
		// any returned value marks a validation error
		if( boolVal(op_ne(_retValue, "" )) ){
			_l(31);
			_validationError=1;
		}//if()
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_tableValidate() {
		_l(46);
		_validationError=0;
		_l(47, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_tableOperation() {
		_l(57);
		// Only these three suffixes cause a write. For example, "NAU" calls
		// CurrencyParam_WriteNau, while "XYZ" writes nothing and still returns -1 as if it had
		// succeeded.
		if (boolVal(op_equal(_suffix,""))){
			_l(58);
			_l(59);
			getST_CurrencyConfig().CurrencyParam_Write(_recId, _record);
		}else{
			if (boolVal(op_equal(_suffix,"NAU")) ){
				_l(61);
				_l( 62);
				getST_CurrencyConfig().CurrencyParam_WriteNau(_recId, _record);
			}else{
				if (boolVal(op_equal(_suffix,"HIS")) ){
					_l(64);
					_l(65);
					getST_CurrencyConfig().CurrencyParam_WriteHis(_recId, _record);
				}//if()
			}//if()
		}//if()
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	* Entry point for JBC invocation with correct number of parameters.
	* Handles to jVar return value for routine.
	* Report a restart if necessary and continue if routine is restarted.
	*/
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required (recId, record, suffix), in that order.
		if(args.length != 3)
			throw(new RuntimeException("Wrong number of arguments : CURRENCY.PARAM.WRITE has 3 arguments "));
		// On NeedRestartException it reports the restart with the current parameters, clears the
		// restart flag, makes fresh locals, and runs again with the same original arguments.
		for(;;) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CURRENCY_PARAM_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session_P) {
		Object obj = null;
		// A cached instance is returned as it is, without init; only a newly made instance is
		// initialised with this session.
		jRunTime runTime =(jRunTime)session_P.getRuntimeCache("CURRENCY_PARAM_WRITE_cl");
		if ( runTime == null){
			runTime =  new CURRENCY_PARAM_WRITE_cl();
			runTime.init(session_P);
		}
		return runTime;
	}
	
	public void stack(CURRENCY_PARAM_WRITE_cl obj){
		// The flag is only cleared if the session accepted the instance, so a later init knows to
		// reset rather than create.
		boolean ret_ = session.setRuntimeCache("CURRENCY_PARAM_WRITE_cl", obj);
		if(ret_) _NeedInitialise_ = false;
	}
	
	/**
	 * The arguments are wrapped without caching. The session precision is saved before the run and
	 * restored afterwards, whatever the routine changed it to.
	 */
	public jVar invoke(Object recId, Object record, Object suffix) {
		_recId= toVarNoCache(recId);
		_record= toVarNoCache(record);
		_suffix= toVarNoCache(suffix);
		int lastPrecision = session.getPrecision();
		invokeStart("CURRENCY_PARAM_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
		JBCCatchableException _prevException = null;
		int _label = 0;
		try{
			_label = main();
		}catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the error. If it returns Integer.MIN_VALUE, the
				// original exception is kept; if it throws, the new exception is kept instead.
				// Either one is thrown only after the cleanup below.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_prevException = e;
			}catch ( JBCCatchableException e1) {
				_prevException = e1;
			}
		}
		// A positive label means a subroutine asked to jump; CB runs it through GOSUB without the
		// call-stack check.
		if( _label > 0)
			CB( _label );
		else 
			check( _label );
		// Only the locals are released; the parameter jVars stay bound so the invokeStop trace can
		// still report them.
		release();
		invokeStop("CURRENCY_PARAM_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
		session.setPrecision( lastPrecision );
		stack(this);
		if ( _prevException != null )
			throw (_prevException);
		// _Sys_RetRoutine is not set anywhere in the code shown here.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){ return "CURRENCY.PARAM.WRITE"; }
	public static String getBASICNameStatic(){ return "CURRENCY.PARAM.WRITE"; }
	public int getNbLines(){ return 29; }
	public static int getNbLinesStatic(){ return 29; }
	/**
	 * Each entry is "name(type)", the same form that getVarValue and setVarValue split on the last
	 * "(".
	 */
	public String [] getVarList(){
		if(_varList_==null){
			_varList_=new String[6];
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		return _varList_;
	}
	/**
	 * The name is converted with jSystem.convertNameVar and looked up on this class, then on its
	 * direct superclass. The value is read by the field's real type: long as a decimal string,
	 * otherwise as a jVar in external form. For example, "validationError(long)" gives "0" or "1".
	 * Any reflection failure gives "N/A".
	 */
	public String getVarValue(String varName){
		String retType="jVar";
		java.lang.reflect.Field r=null;
		int parPose=varName.lastIndexOf("(");
		if(parPose>0){
			retType=varName.substring(parPose+1, varName.length()-1);
			varName=varName.substring(0,parPose);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class class_=this.getClass();
			String str=null;
			try{
				r=class_.getDeclaredField(varName);
	 			str=r.getType().getName(); 
			}catch(NoSuchFieldException k){
	 			r=this.getClass().getSuperclass().getDeclaredField(varName);
	 			str=r.getType().getName();
	 		}
			if(str.equals("long")) return String.valueOf(r.getLong(this));
			if(str.equals("String")) return (String)r.get(this);
			if(!str.equals("unknow"))  return ((jVar)r.get(this)).toExternalString();
		   	try{
					return ((jVar)r.get(this)).toExternalString();
			}catch(Exception k){
				try{
					return (String)r.get(this);
				}catch(Exception  k3){
					try{
						return String.valueOf(r.getLong(this));
					}catch(Exception  k2){
					}
				}
			}
			return "N/A";
		}catch(Exception k){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type is taken from the "(type)" suffix, not from the field, and
	 * defaults to jVar. For example, "validationError(long)" with "x" fails in Long.parseLong and
	 * returns "! Failure !". A successful set returns the value it was given.
	 */
	public String setVarValue(String varName,String aValue){
		String retType="jVar";
		java.lang.reflect.Field r=null;
		int parPose=varName.lastIndexOf("(");
		if(parPose>0){
			retType=varName.substring(parPose+1, varName.length()-1);
			varName=varName.substring(0,parPose);
		}
		varName=jSystem.convertNameVar(varName);
	 	try{
	 		Class class_=this.getClass();
	 		String str=null;
	 		try{
	 			r=class_.getDeclaredField(varName);
	 		}catch(NoSuchFieldException k){
	 			r=this.getClass().getSuperclass().getDeclaredField(varName);
	 		}
	 		if(retType.equals("long")){
	 			r.setLong(this,Long.parseLong(aValue));
	 			return aValue;
	 		}
	 		if(retType.equals("String")){
	 			r.set(this,aValue);
	 			return aValue;
	 		}
	 		((jVar)r.get(this)).set(aValue);
	 		return aValue;
	 	}catch(Exception k){
	 	}
	 	return "! Failure !";
	}
	
	/**
	* Creates the local variables on first use, otherwise resets them.
	*/
	@Override
	public void init(jSession session_P) {
		super.init(session_P);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * If the cache is empty, a new component is built for this session. The field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) 
			getSession().getComponentCache("ST.CurrencyConfig");
		if ( ST_CurrencyConfig == null){
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) 
				getSession().putComponentInCache("ST.CurrencyConfig",   new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) 
			getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) 
				getSession().putComponentInCache("EB.SystemTables",   new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String []getComponentList(){
		if(_componentList_==null){
			_componentList_=new String [3];
			_componentList_[0]="ST.CurrencyConfig";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the locals are allocated here; invoke binds the three parameters on each call.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError=0;
		_retValue = jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars that create allocated, so it needs create to have run once on this
	 * instance.
	 */
	public void reset(){
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0 ;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	
	/**
	 * Run at the end of every invoke. The next call sets the locals up again through init, or
	 * through create after a restart.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0 ;
		_retValue.release();
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}

	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT. Only main is dispatched
	 * in the switch; any other label leaves _lbl at -1 (or LABEL_EXIT) and passes it to check.
	 */
	protected void GOSUB(int lbl,boolean check) {
		int _lbl=-1;
		if ( check ){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = lbl = LABEL_EXIT;
			}
		}
		switch ( lbl ) {
			case main:
			_lbl = main() ;
			break;
		default:break;
		}
		check(_lbl);
	}

	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	/**
	 * main and any unknown value map to the empty string.
	 */
	private String getLabelName(int lbl) {
		if(lbl == lbl_globalValidate ) return "globalValidate";
		if(lbl == lbl_tableOperation ) return "tableOperation";
		if(lbl == lbl_tableValidate ) return "tableValidate";
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter jVars in invoke's argument
	 * order.
	 */
	public  jVar [] getParams(){
		jVar []retTab= new jVar[3];
		retTab[0] = _recId;
		retTab[1] = _record;
		retTab[2] = _suffix;
		return retTab;
	}

	public  static String [] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Public fields whose names start with the prefix are listed by their suffix, with underscores
	 * turned into dots and entries joined by sFM. For example, a field named with the prefix plus
	 * "A_B" gives "A.B".
	 */
	public  jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		java.lang.reflect.Field []reflectFieldList=this.getClass().getFields();
		boolean firstValue=true;
		for(java.lang.reflect.Field i:reflectFieldList) {
			if(i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstValue){ sb.append(sFM);}
				firstValue=false;
				sb.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * This is the reverse of getDataStructureNames: dots become underscores and the static
	 * String[] in that field is joined with sFM. An unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structNameP){
		String structName=structNameP.toString();
		StringBuilder sb=new StringBuilder();
		try{
			java.lang.reflect.Field  field=this.getClass().getField("_h__i__d__d__e__n__fields_"
					+structName.replace('.','_'));
			if(field!=null){
				String[] namesStruct=(String[])(String[])field.get(null);
				boolean firstValue=true;
				for(String i:namesStruct){
					if(!firstValue){ sb.append(sFM);}
					firstValue=false;
					sb.append(i);
				}
			}
		}catch(Exception  e){} // unknown field
		return jVarFactory.get(sb.toString());
	}

	public static String [] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.PARAM.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.PARAM.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588022560389\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022560389\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}

	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
